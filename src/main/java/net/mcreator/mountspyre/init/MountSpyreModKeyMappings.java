/*
 * Declares ten client-side key mappings, registers them during client setup, and turns presses of
 * them into ability messages. The outer class listens on the mod event bus for FMLClientSetupEvent
 * and registers each mapping with ClientRegistry, while the nested KeyEventListener listens on the
 * default Forge bus for key input. For each press of a bound key, the listener sends a message to
 * the server through MountSpyreMod.PACKET_HANDLER and also calls that message's static pressAction
 * on the client. The static mapping fields are the state both classes share.
 */
package net.mcreator.mountspyre.init;

import net.mcreator.mountspyre.MountSpyreMod;
import net.mcreator.mountspyre.network.GuardMessage;
import net.mcreator.mountspyre.network.SpeedMessage;
import net.mcreator.mountspyre.network.StrengthMessage;
import net.mcreator.mountspyre.network.UltimateModeLightMessage;
import net.mcreator.mountspyre.network.UltimateModelDarkMessage;
import net.mcreator.mountspyre.network.UltimateModelDeathKeyBindMessage;
import net.mcreator.mountspyre.network.UltimateModelFireMessage;
import net.mcreator.mountspyre.network.UltimateModelIceMessage;
import net.mcreator.mountspyre.network.UltimateModelLightningMessage;
import net.mcreator.mountspyre.network.UltimateModelNatureMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MountSpyreModKeyMappings {

	/**
	 * The first three mappings share the key.categories.limitbreak category, which groups them
	 * apart from the seven ultimate mappings on the controls screen; the numeric argument is the
	 * default key code, which the player can rebind.
	 */
	public static final KeyMapping STRENGTH = new KeyMapping("key.mount_spyre.strength", 49, "key.categories.limitbreak");

	public static final KeyMapping SPEED = new KeyMapping("key.mount_spyre.speed", 50, "key.categories.limitbreak");

	public static final KeyMapping GUARD = new KeyMapping("key.mount_spyre.guard", 48, "key.categories.limitbreak");

	/**
	 * Each mapping has its own default key code. If the player binds several to one key, a press of
	 * it fires every matching handler below.
	 */
	public static final KeyMapping ULTIMATE_MODEL_ICE = new KeyMapping("key.mount_spyre.ultimate_model_ice", 55, "key.categories.ultimate");

	public static final KeyMapping ULTIMATE_MODEL_LIGHTNING = new KeyMapping("key.mount_spyre.ultimate_model_lightning", 56, "key.categories.ultimate");

	public static final KeyMapping ULTIMATE_MODE_LIGHT = new KeyMapping("key.mount_spyre.ultimate_mode_light", 57, "key.categories.ultimate");

	public static final KeyMapping ULTIMATE_MODEL_DARK = new KeyMapping("key.mount_spyre.ultimate_model_dark", 51, "key.categories.ultimate");

	public static final KeyMapping ULTIMATE_MODEL_NATURE = new KeyMapping("key.mount_spyre.ultimate_model_nature", 52, "key.categories.ultimate");

	public static final KeyMapping ULTIMATE_MODEL_DEATH_KEY_BIND = new KeyMapping("key.mount_spyre.ultimate_model_death_key_bind", 53, "key.categories.ultimate");

	public static final KeyMapping ULTIMATE_MODEL_FIRE = new KeyMapping("key.mount_spyre.ultimate_model_fire", 54, "key.categories.ultimate");

	/**
	 * Only registered mappings are listed on the controls screen and saved with the options, so
	 * each new mapping field needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(STRENGTH);
		ClientRegistry.registerKeyBinding(SPEED);
		ClientRegistry.registerKeyBinding(GUARD);
		ClientRegistry.registerKeyBinding(ULTIMATE_MODEL_ICE);
		ClientRegistry.registerKeyBinding(ULTIMATE_MODEL_LIGHTNING);
		ClientRegistry.registerKeyBinding(ULTIMATE_MODE_LIGHT);
		ClientRegistry.registerKeyBinding(ULTIMATE_MODEL_DARK);
		ClientRegistry.registerKeyBinding(ULTIMATE_MODEL_NATURE);
		ClientRegistry.registerKeyBinding(ULTIMATE_MODEL_DEATH_KEY_BIND);
		ClientRegistry.registerKeyBinding(ULTIMATE_MODEL_FIRE);
	}

	/**
	 * Registered on the Forge bus rather than the mod bus, because InputEvent.KeyInputEvent is
	 * posted there; it reads the current key of each mapping on every event, so a rebind takes
	 * effect on the next press.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The whole handler is gated on Minecraft.m_91087_().f_91080_ being null; while it is
			// non-null, no press here sends or runs anything.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each check fires only on GLFW_PRESS, so a held key's GLFW_REPEAT events and
				// GLFW_RELEASE are ignored and one hold sends one message. The blocks are
				// independent ifs run top to bottom, so this order is the order in which messages
				// go out when mappings share a key.
				if (event.getKey() == STRENGTH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The same (0, 0) pair goes to both the packet and the local pressAction call.
					MountSpyreMod.PACKET_HANDLER.sendToServer(new StrengthMessage(0, 0));
					// The local call runs at once on the client, while the server copy runs only
					// when the packet arrives, so the two need not happen together.
					StrengthMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SPEED.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new SpeedMessage(0, 0));
					SpeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GUARD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new GuardMessage(0, 0));
					GuardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ULTIMATE_MODEL_ICE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new UltimateModelIceMessage(0, 0));
					UltimateModelIceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ULTIMATE_MODEL_LIGHTNING.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new UltimateModelLightningMessage(0, 0));
					UltimateModelLightningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ULTIMATE_MODE_LIGHT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new UltimateModeLightMessage(0, 0));
					UltimateModeLightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ULTIMATE_MODEL_DARK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new UltimateModelDarkMessage(0, 0));
					UltimateModelDarkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ULTIMATE_MODEL_NATURE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new UltimateModelNatureMessage(0, 0));
					UltimateModelNatureMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ULTIMATE_MODEL_DEATH_KEY_BIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new UltimateModelDeathKeyBindMessage(0, 0));
					UltimateModelDeathKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// A new ability needs a mapping field, a registerKeyBinding line and a block like
				// this one, with a message class offering an (int, int) constructor and a static
				// pressAction.
				if (event.getKey() == ULTIMATE_MODEL_FIRE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new UltimateModelFireMessage(0, 0));
					UltimateModelFireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
