// Stand-in for Minecraft's BlockTags: the tags of blocks that a tool tier cannot mine.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");
	public static final TagKey INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");

	private static TagKey create(String name) {
		// Plain string registry here; Minecraft uses the Registries.BLOCK key.
		return TagKey.create("minecraft:block", ResourceLocation.parse("minecraft:" + name));
	}
}
