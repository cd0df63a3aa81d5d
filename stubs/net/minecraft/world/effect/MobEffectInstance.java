// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

public record MobEffectInstance(DeferredHolder<MobEffect, MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
