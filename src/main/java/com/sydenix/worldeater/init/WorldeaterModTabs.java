/*
 * Builds the mod's creative tab, which uses the negative block as its icon and lists the mod's
 * items in a fixed order. It reads the holders from the block and item registers, so those must be
 * registered before the tab fills its contents.
 */
package com.sydenix.worldeater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of all the Creative Mode Tabs in Worldeater.
 */
public class WorldeaterModTabs {
	/**
	 * The tab is a registry entry as well, and it appears only after this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "worldeater");

	/**
	 * The title is a translation key that a language file resolves. The icon supplier and
	 * displayItems run lazily, after the blocks and items exist, and the order of accept calls is
	 * the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CT_WORLD_EATER = REGISTRY.register("ct_world_eater", () -> CreativeModeTab.builder().title(Component.translatable("item_group.worldeater.ct_world_eater")).icon(() -> new ItemStack(WorldeaterModBlocks.NEG_VRS_BLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(WorldeaterModItems.WORLD_EATER.get());
		// asItem returns the BlockItem that WorldeaterModItems registered for this block, so the
		// tab shows the placeable item.
		tabData.accept(WorldeaterModBlocks.WORLD_EATER_ORE.get().asItem());
		tabData.accept(WorldeaterModBlocks.NEG_VRS_BLOCK.get().asItem());
		tabData.accept(WorldeaterModBlocks.NEG_VRS_DECAYED.get().asItem());
		tabData.accept(WorldeaterModBlocks.DIAMOND_GLASS.get().asItem());
		// The second group starts here, with the world eater eater and its ore, followed by the
		// positive blocks.
		tabData.accept(WorldeaterModItems.WORLD_EATER_EATER.get());
		tabData.accept(WorldeaterModBlocks.WORLD_EATER_EATER_ORE.get().asItem());
		tabData.accept(WorldeaterModBlocks.POS_VRS_BLOCK.get().asItem());
		tabData.accept(WorldeaterModBlocks.POS_VRS_DECAYED.get().asItem());
	}).build());
}
