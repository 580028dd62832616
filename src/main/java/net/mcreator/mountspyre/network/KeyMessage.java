/*
 * Lists the two ints every key message carries, and the handler signature registered for each.
 */
package net.mcreator.mountspyre.network;

import net.minecraft.world.entity.player.Player;

public interface KeyMessage {
	int type();

	int pressedms();

	interface Action {
		void pressAction(Player entity, int type, int pressedms);
	}
}
