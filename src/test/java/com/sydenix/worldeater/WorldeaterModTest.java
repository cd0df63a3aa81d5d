/*
 * JUnit checks that boot the mod once through the loader, so every register is filled before a
 * test reads a holder. They check registered ids, rule defaults, the creative tab, potions and
 * light. The last two tests build a 5×5×5 stone cube with a block at its centre, advance the level
 * tick by tick and count blocks by kind.
 */
package com.sydenix.worldeater;

import static com.sydenix.worldeater.init.WorldeaterModGameRules.*;
import static com.sydenix.worldeater.init.WorldeaterModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.sydenix.worldeater.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;

class WorldeaterModTest {
	static List<String> ids;

	@BeforeAll
	static void loadMod() throws Exception {
		ids = ModLoader.load().getIds();
	}

	@Test
	void loadRegistersEachIdUnderTheModsNamespace() {
		// The space and namespace in each prefix keep the counts apart: 7 blocks, 9 items, 1
		// effect, 2 potions, 1 tab.
		assertEquals(List.of(7L, 9L, 1L, 2L, 1L), Stream.of("block", "item", "mob_effect", "potion", "creative_mode_tab")
				.map(registry -> ids.stream().filter(id -> id.startsWith(registry + " worldeater:")).count()).toList());
	}

	@Test
	void gameRulesHoldTheirDefaults() {
		// This depends on loading having initialized the rules class, because each GameRules
		// copies the defaults registered before it is made, in registration order.
		assertEquals("{decayEnabled=true, worldEaterDecay=true, worldEaterEaterDecay=true, worldEaterLifetime=10, worldEaterEaterLifetime=10, "
				+ "worldEaterEnabled=true, worldEaterEaterEnabled=true}", new ServerLevel().getGameRules().toString());
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = WorldeaterModTabs.CT_WORLD_EATER.get();
		// The icon's item goes first, so NEG_VRS_BLOCK appears twice in the expected list.
		List<Item> shown = new ArrayList<>(List.of(tab.icon().get().item()));
		tab.displayItems().accept(null, shown::add);
		assertEquals("item_group.worldeater.ct_world_eater", tab.title().getString());
		assertEquals(Stream.of(NEG_VRS_BLOCK, WORLD_EATER, WORLD_EATER_ORE, NEG_VRS_BLOCK, NEG_VRS_DECAYED, DIAMOND_GLASS, WORLD_EATER_EATER,
				WORLD_EATER_EATER_ORE, POS_VRS_BLOCK, POS_VRS_DECAYED).map(item -> item.get()).toList(), shown);
	}

	@Test
	void infectedPotionsCarryTheHarmfulEffect() {
		assertEquals(MobEffectCategory.HARMFUL, WorldeaterModMobEffects.INFECTED_EFFECT.get().getCategory());
		// Record equality is used, with the same holder, 3600 ticks, amplifier 0 or 2, not ambient
		// and visible.
		assertEquals(List.of(new MobEffectInstance(WorldeaterModMobEffects.INFECTED_EFFECT, 3600, 0, false, true), new MobEffectInstance(WorldeaterModMobEffects.INFECTED_EFFECT, 3600, 2,
				false, true)), List.of(WorldeaterModPotions.INFECTED_POTION_ITEM.get().effects()[0], WorldeaterModPotions.INFECTED_POTION_PLUS_ITEM.get().effects()[0]));
	}

	@Test
	void onlyDiamondGlassLetsLightThrough() {
		// The list follows block registration order, so diamond glass must stay second; nulls are
		// passed because neither override reads its arguments.
		assertEquals(List.of(15, 0, 15, 15, 15, 15, 15), WorldeaterModBlocks.REGISTRY.getEntries().stream()
				.map(block -> block.get().getLightBlock(null, null, null)).toList());
	}

	/**
	 * Index i gives x = i%5-2, y = i/5%5-2, z = i/25-2, covering -2..2 on each axis; i = 62 is the
	 * origin.
	 */
	static final List<BlockPos> CUBE = IntStream.range(0, 125).mapToObj(i -> new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).toList();

	/**
	 * The rule is set before any placement, because blocks read their lifetime when placed; the
	 * block then replaces the centre stone, leaving 124 stones.
	 */
	static ServerLevel stoneCube(GameRules.Key<?> rule, Object value, Block block) {
		ServerLevel world = new ServerLevel();
		world.getGameRules().set(rule, value);
		CUBE.forEach(pos -> world.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState()));
		world.setBlockAndUpdate(new BlockPos(0, 0, 0), block.defaultBlockState());
		return world;
	}

	static List<Long> countAfter(ServerLevel world, int ticks, Block... blocks) {
		IntStream.range(0, ticks).forEach(tick -> world.tick());
		return Stream.of(blocks).map(block -> CUBE.stream().filter(pos -> world.getBlockState(pos).is(block)).count()).toList();
	}

	@Test
	void worldEaterEatsAllButAirAndTheModThenDecaysByTheRules() {
		Block eater = WorldeaterModBlocks.NEG_VRS_BLOCK.get(), decayed = WorldeaterModBlocks.NEG_VRS_DECAYED.get(), glass = WorldeaterModBlocks.DIAMOND_GLASS.get();
		ServerLevel world = stoneCube(WORLD_EATER_LIFETIME, 5, eater);
		world.setBlockAndUpdate(new BlockPos(1, 0, 0), glass.defaultBlockState());
		// With lifetime 5, at tick 5 the centre eats five stones but not the glass, then decays.
		assertEquals(List.of(5L, 1L, 1L), countAfter(world, 5, eater, decayed, glass));
		// Each step outward takes 5 ticks, so the farthest corner, 6 steps out, is eaten at tick
		// 30 and decays at tick 35.
		assertEquals(List.of(0L, 124L), countAfter(world, 30, eater, decayed));
		for (GameRules.Key<?> decayRule : List.of(WORLD_EATER_DECAY, DECAY_ENABLED)) {
			world = stoneCube(decayRule, false, eater);
			countAfter(world, 10);
			// This stone drops its pending tick. At tick 20 the rescheduled centre eats it again,
			// giving 24: the centre, 5 neighbours, the 17 stones two steps out that they reach,
			// and this one.
			world.setBlockAndUpdate(new BlockPos(1, 0, 0), Blocks.STONE.defaultBlockState());
			assertEquals(List.of(24L, 0L), countAfter(world, 10, eater, decayed));
		}
	}

	@Test
	void worldEaterEaterEatsOnlyWorldEatersThenDecays() {
		ServerLevel world = stoneCube(WORLD_EATER_EATER_LIFETIME, 5, WorldeaterModBlocks.NEG_VRS_BLOCK.get());
		countAfter(world, 20);
		// Turning this rule off keeps the eaters pending two steps out from eating further stone,
		// so they only decay at tick 30.
		world.getGameRules().set(WORLD_EATER_ENABLED, false);
		world.setBlockAndUpdate(new BlockPos(0, 0, 0), WorldeaterModBlocks.POS_VRS_BLOCK.get().defaultBlockState());
		// The eater eater placed at tick 20 fires at tick 25 and takes the centre, 6 neighbours
		// and 18 blocks two steps out: 25 decayed, leaving 100 stone.
		assertEquals(List.of(25L, 100L), countAfter(world, 15, WorldeaterModBlocks.POS_VRS_DECAYED.get(), Blocks.STONE));
	}
}
