/*
 * Mod entry point. The loader builds it with the mod event bus, and it passes that bus to five
 * registers: blocks, items, creative tabs, mob effects and potions.
 */
package com.sydenix.worldeater;

import com.sydenix.worldeater.init.WorldeaterModBlocks;
import com.sydenix.worldeater.init.WorldeaterModItems;
import com.sydenix.worldeater.init.WorldeaterModMobEffects;
import com.sydenix.worldeater.init.WorldeaterModPotions;
import com.sydenix.worldeater.init.WorldeaterModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("worldeater")
public class WorldeaterMod {

	/**
	 * Registers only join the bus here, so their holders have no values until the loader posts
	 * registration.
	 */
	public WorldeaterMod(IEventBus modEventBus) {
		WorldeaterModBlocks.REGISTRY.register(modEventBus);
		WorldeaterModItems.REGISTRY.register(modEventBus);
		WorldeaterModTabs.REGISTRY.register(modEventBus);
		WorldeaterModMobEffects.REGISTRY.register(modEventBus);
		WorldeaterModPotions.REGISTRY.register(modEventBus);
	}
}
