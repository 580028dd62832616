// Stand-in for the game's key mapping.
package net.minecraft.client;

public class KeyMapping {
	private Key key;

	/**
	 * Drops name and category, which the game keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		setKey(keyCode);
	}

	public Key getKey() {
		return key;
	}

	public void setKey(int keyCode) {
		key = new Key(keyCode);
	}

	public record Key(int m_84873_) {
	}
}
