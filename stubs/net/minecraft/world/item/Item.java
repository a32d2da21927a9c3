// stand-in
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		/**
		 * Ignores the count; Minecraft keeps it as max stack size.
		 */
		public Properties stacksTo(int count) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
