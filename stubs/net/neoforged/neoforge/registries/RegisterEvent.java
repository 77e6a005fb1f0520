// Stand-in for the loader's registry event.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	/**
	 * A repeated id silently overwrites the earlier value here, while the game's registry throws
	 * on a duplicate key.
	 */
	void register(ResourceLocation id, Object value) { registered.put(id, value); }
	public Map<ResourceLocation, Object> getRegistered() { return registered; }
}
