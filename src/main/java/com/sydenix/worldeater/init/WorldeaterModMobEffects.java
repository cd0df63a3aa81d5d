/*
 * Registers the mod's single custom mob effect in a deferred register under the worldeater
 * namespace, and WorldeaterModPotions points its potions at this holder.
 */
package com.sydenix.worldeater.init;

import com.sydenix.worldeater.potion.InfectedEffectMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of all the Mob Effects in Worldeater.
 */
public class WorldeaterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "worldeater");

	/**
	 * Potions pass this holder directly when they build their effect instances, so no eager get()
	 * call is needed.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INFECTED_EFFECT = REGISTRY.register("infected_effect", InfectedEffectMobEffect::new);
}
