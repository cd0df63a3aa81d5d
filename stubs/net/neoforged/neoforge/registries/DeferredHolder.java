// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, "unbound");
	}

	public ResourceLocation getId() {
		return id;
	}
}
