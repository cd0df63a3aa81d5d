/*
 * Registers the mod's items in a deferred register under the worldeater namespace. Most entries
 * are block items made by the two block helpers, which take their id from the block holder's path;
 * the two standalone items get their own classes. Each block holder in WorldeaterModBlocks must
 * already exist before a helper runs, because the helper reads its id.
 */
package com.sydenix.worldeater.init;

import com.sydenix.worldeater.item.WorldEaterEaterItem;
import com.sydenix.worldeater.item.WorldEaterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of all the Items in Worldeater.
 */
public class WorldeaterModItems {
	/**
	 * Like the block register, the items in this register exist only once it is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("worldeater");

	/**
	 * Rare rarity colours the item name, and fireResistant keeps the dropped item from burning in
	 * fire or lava.
	 */
	public static final DeferredItem<Item> NEG_VRS_BLOCK = block(WorldeaterModBlocks.NEG_VRS_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DIAMOND_GLASS = block(WorldeaterModBlocks.DIAMOND_GLASS);
	public static final DeferredItem<Item> NEG_VRS_DECAYED = block(WorldeaterModBlocks.NEG_VRS_DECAYED);
	/**
	 * Epic rarity is the highest tier, so this item's name shows in a different colour from the
	 * negative block.
	 */
	public static final DeferredItem<Item> POS_VRS_BLOCK = block(WorldeaterModBlocks.POS_VRS_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POS_VRS_DECAYED = block(WorldeaterModBlocks.POS_VRS_DECAYED);
	/**
	 * Items that are not blocks are registered by explicit name and constructed by their own item
	 * classes.
	 */
	public static final DeferredItem<Item> WORLD_EATER_EATER = REGISTRY.register("world_eater_eater", WorldEaterEaterItem::new);
	public static final DeferredItem<Item> WORLD_EATER_EATER_ORE = block(WorldeaterModBlocks.WORLD_EATER_EATER_ORE);
	public static final DeferredItem<Item> WORLD_EATER = REGISTRY.register("world_eater", WorldEaterItem::new);
	public static final DeferredItem<Item> WORLD_EATER_ORE = block(WorldeaterModBlocks.WORLD_EATER_ORE);

	// Helper method for registering blocks into items
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A block with no special needs gets default item properties: a normal stack size, common
		// rarity and no fire resistance.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path of worldeater:diamond_glass is "diamond_glass", so the item id matches the
		// block id. The lambda calls block.get() only when the item is built, after the blocks
		// already exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
