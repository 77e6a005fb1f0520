// Stand-in for the loader's deferred registry entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }

	public T get() {
		// Throws IllegalStateException here; the game's holder throws NullPointerException when
		// unbound.
		if (value == null) throw new IllegalStateException("Not registered: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }
}
