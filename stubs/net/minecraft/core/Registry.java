// Stand-in for Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Duplicate ids silently replace here; the game's registries throw on them.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
	public com.mojang.serialization.Codec<T> byNameCodec() {
		return json -> Optional.ofNullable(entries.get(ResourceLocation.parse(json.getAsString()))).orElseThrow(() -> new IllegalStateException("Unknown id " + json));
	}
	// Fills the holder's public static fields, registered under minecraft:<field name>.
	public void registerFields(Class<?> holder, java.util.function.Supplier<T> factory) {
		try {
			for (var field : holder.getFields()) {
				T value = factory.get();
				field.set(null, value);
				register(new ResourceLocation("minecraft", field.getName().toLowerCase()), value);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
