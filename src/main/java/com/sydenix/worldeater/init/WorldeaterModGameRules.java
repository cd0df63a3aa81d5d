/*
 * Adds seven world game rules when common setup runs and keeps their keys in static fields, so
 * other code can read each rule's value for a given level. Every rule is in the MISC category:
 * five are boolean switches that default to true, and two are integer lifetimes that default to
 * 10.
 */
package com.sydenix.worldeater.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registry of all the Game Rules in Worldeater.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WorldeaterModGameRules {
	/**
	 * These fields stay null until registerGameRules has run, so any lookup made before common
	 * setup gets no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DECAY_ENABLED;
	public static GameRules.Key<GameRules.BooleanValue> WORLD_EATER_DECAY;
	public static GameRules.Key<GameRules.BooleanValue> WORLD_EATER_EATER_DECAY;
	public static GameRules.Key<GameRules.IntegerValue> WORLD_EATER_LIFETIME;
	public static GameRules.Key<GameRules.IntegerValue> WORLD_EATER_EATER_LIFETIME;
	public static GameRules.Key<GameRules.BooleanValue> WORLD_EATER_ENABLED;
	public static GameRules.Key<GameRules.BooleanValue> WORLD_EATER_EATER_ENABLED;

	/**
	 * Runs once on the mod event bus during common setup. Vanilla GameRules.register throws when a
	 * rule name is registered twice, so this must not be called again.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the rule name that players type with /gamerule, so changing it breaks
		// existing commands and the values saved in worlds.
		DECAY_ENABLED = GameRules.register("decayEnabled", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		WORLD_EATER_DECAY = GameRules.register("worldEaterDecay", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		WORLD_EATER_EATER_DECAY = GameRules.register("worldEaterEaterDecay", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		// Integer rules accept any int that players set, and only their default of 10 is fixed
		// here.
		WORLD_EATER_LIFETIME = GameRules.register("worldEaterLifetime", GameRules.Category.MISC, GameRules.IntegerValue.create(10));
		WORLD_EATER_EATER_LIFETIME = GameRules.register("worldEaterEaterLifetime", GameRules.Category.MISC, GameRules.IntegerValue.create(10));
		// The two enabled switches default to true, so both features are on in a new world unless
		// someone turns them off.
		WORLD_EATER_ENABLED = GameRules.register("worldEaterEnabled", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		WORLD_EATER_EATER_ENABLED = GameRules.register("worldEaterEaterEnabled", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
