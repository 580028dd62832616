// Stand-in for the game's client; main is the start.
package net.minecraft.client;

import net.mcreator.mountspyre.MountSpyreMod;
import net.mcreator.mountspyre.init.MountSpyreModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	/**
	 * Never null here, unlike the game's client, where this field stays null until a world is
	 * joined.
	 */
	public Player f_91074_ = new Player();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new MountSpyreMod();
		MountSpyreModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		for (String key : args)
			MountSpyreModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(key), GLFW.GLFW_PRESS));
		System.out.println("client " + INSTANCE.f_91074_.getPersistentData() + "\nserver " + MountSpyreMod.PACKET_HANDLER.serverPlayer.getPersistentData());
	}
}
