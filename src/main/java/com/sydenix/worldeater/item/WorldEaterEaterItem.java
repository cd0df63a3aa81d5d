/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.sydenix.worldeater.item;

import net.minecraft.world.item.Item;

public class WorldEaterEaterItem extends Item {

	public WorldEaterEaterItem() {
		super(new Item.Properties());
	}
}
