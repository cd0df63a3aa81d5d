/*
 * A plain item with default properties, adding no behaviour to Item.
 */
package com.sydenix.worldeater.item;

import net.minecraft.world.item.Item;

public class WorldEaterItem extends Item {

	public WorldEaterItem() {
		super(new Item.Properties());
	}
}
