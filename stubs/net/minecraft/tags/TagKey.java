// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Object registry, ResourceLocation id) {
	/**
	 * Builds a new key on each call, where Minecraft's interns them.
	 */
	public static <T> TagKey<T> create(Object registry, ResourceLocation id) { return new TagKey<>(registry, id); }
}
