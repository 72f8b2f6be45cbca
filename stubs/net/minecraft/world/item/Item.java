// Game stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties p) {
	}

	/**
	 * Each method here ignores its argument and returns this, whereas the game's Item.Properties
	 * stores the given value.
	 */
	public static class Properties {
		public Properties m_41491_(Object t) {
			return this;
		}

		public Properties m_41487_(int s) {
			return this;
		}

		public Properties m_41497_(Rarity r) {
			return this;
		}
	}
}
