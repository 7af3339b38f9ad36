/*
 * Pickaxe built from one static tool material at iron tier, with 600 uses, mining speed 6 and
 * enchantability 22.
 */
package net.mcreator.thefusionstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapislazulifusiontoolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 6f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_fusions_tools:lapislazulifusiontool_repair_items")));

	public LapislazulifusiontoolItem(Item.Properties properties) {
		// Damage 5 plus the material's 0 bonus and the player's base 1 gives 6; speed -3 on base 4
		// gives 1 swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
