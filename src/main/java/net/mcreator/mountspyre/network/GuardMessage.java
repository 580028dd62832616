/*
 * On receipt, sets the sender's persistent "limitBreak" tag to "guard", replacing any earlier
 * value.
 */
package net.mcreator.mountspyre.network;

import net.minecraft.world.entity.player.Player;

public record GuardMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		entity.getPersistentData().putString("limitBreak", "guard");
	}
}
