/*
 * On receipt, sets the sender's persistent "ultimateModel" tag to "fire", replacing any earlier
 * value; "limitBreak" is untouched.
 */
package net.mcreator.mountspyre.network;

import net.minecraft.world.entity.player.Player;

public record UltimateModelFireMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		entity.getPersistentData().putString("ultimateModel", "fire");
	}
}
