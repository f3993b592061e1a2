// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Ignores both arguments, so equal arguments give unequal keys, unlike Minecraft's record
		// TagKey.
		return new TagKey<>();
	}
}
