// Stand-in for the game's tag.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, String> {
	public void putString(String key, String value) {
		put(key, value);
	}
}
