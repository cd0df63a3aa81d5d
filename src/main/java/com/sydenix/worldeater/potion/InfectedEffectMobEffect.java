/*
 * A harmful mob effect that only sets its category and an RGB display color.
 */
package com.sydenix.worldeater.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedEffectMobEffect extends MobEffect {

	public InfectedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x4E8A2E);
	}
}
