/*
 * Checks that key events change both the client player's data and PACKET_HANDLER's server player
 * data. The mod is built once before key bindings register, so messages exist first. press clears
 * both tags, fires one event and compares each tag's text.
 */
package net.mcreator.mountspyre.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.mountspyre.MountSpyreMod;
import net.minecraft.client.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.*;
import org.lwjgl.glfw.GLFW;

public class MountSpyreModKeyMappingsTest {
	@BeforeClass
	public static void setUpClient() {
		new MountSpyreMod();
		MountSpyreModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
	}

	private static void press(int key, int action, String expected) {
		CompoundTag client = Minecraft.m_91087_().f_91074_.getPersistentData();
		CompoundTag server = MountSpyreMod.PACKET_HANDLER.serverPlayer.getPersistentData();
		client.clear();
		server.clear();
		MountSpyreModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(key, action));
		assertEquals(expected, client.toString());
		assertEquals(expected, server.toString());
	}

	@Test
	public void eachOfTheTenKeysActsOnBothSides() {
		String[] values = {"strength", "speed", "guard", "ice", "lightning", "light", "dark", "nature", "death", "fire"};
		assertEquals(10, ClientRegistry.MAPPINGS.size());
		for (int i = 0; i < 10; i++) {
			// The first three mappings set limitBreak and the other seven set ultimateModel; for
			// example, i=3 expects {ultimateModel=ice}.
			press(ClientRegistry.MAPPINGS.get(i).getKey().m_84873_(), GLFW.GLFW_PRESS, (i < 3 ? "{limitBreak=" : "{ultimateModel=") + values[i] + "}");
		}
	}

	@Test
	public void aKeyReboundToAnotherFiresBothInOrder() {
		KeyMapping ice = MountSpyreModKeyMappings.ULTIMATE_MODEL_ICE, fire = MountSpyreModKeyMappings.ULTIMATE_MODEL_FIRE;
		fire.setKey(55);
		press(55, GLFW.GLFW_PRESS, "{ultimateModel=fire}");
		ice.setKey(48);
		// Key 48 now matches both guard and ice, so both messages run. The TreeMap-based tag
		// prints its keys alphabetically.
		press(48, GLFW.GLFW_PRESS, "{limitBreak=guard, ultimateModel=ice}");
		// Leaves ice on 55 and fire on 54 for the tests that follow.
		ice.setKey(55);
		fire.setKey(54);
	}

	@Test
	public void onlyPressActsAndNothingWhileF91080IsSet() {
		// Release and repeat must leave both tags empty. While f_91080_ is non-null, even a press
		// does nothing.
		press(49, GLFW.GLFW_RELEASE, "{}");
		press(49, GLFW.GLFW_REPEAT, "{}");
		Minecraft.m_91087_().f_91080_ = "";
		press(49, GLFW.GLFW_PRESS, "{}");
		Minecraft.m_91087_().f_91080_ = null;
	}
}
