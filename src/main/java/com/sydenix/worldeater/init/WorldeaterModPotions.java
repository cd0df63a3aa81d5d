/*
 * Registers two potions that both apply the infected effect for the same length of time, at
 * different strengths. Both depend on the holder from WorldeaterModMobEffects.
 */
package com.sydenix.worldeater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of all the Potions in Worldeater.
 */
public class WorldeaterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "worldeater");

	/**
	 * 3600 ticks at 20 per second is 180 seconds. Amplifier 0 is level I, ambient is false, and
	 * particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> INFECTED_POTION_ITEM = REGISTRY.register("infected_potion_item", () -> new Potion(new MobEffectInstance(WorldeaterModMobEffects.INFECTED_EFFECT, 3600, 0, false, true)));
	/**
	 * Amplifier 2 means level III, and the duration and flags are the same as the base potion.
	 */
	public static final DeferredHolder<Potion, Potion> INFECTED_POTION_PLUS_ITEM = REGISTRY.register("infected_potion_plus_item", () -> new Potion(new MobEffectInstance(WorldeaterModMobEffects.INFECTED_EFFECT, 3600, 2, false, true)));
}
