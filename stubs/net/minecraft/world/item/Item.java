// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here; Minecraft applies them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
