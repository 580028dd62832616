// Stand-in for Forge's client registry.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	/**
	 * Only appends to this list, unlike Forge, which adds it to the game's options.
	 */
	public static void registerKeyBinding(KeyMapping mapping) {
		MAPPINGS.add(mapping);
	}
}
