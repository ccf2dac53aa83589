// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null here, unlike Minecraft's defined block tag.
	 */
	public static TagKey<?> INCORRECT_FOR_IRON_TOOL;
}
