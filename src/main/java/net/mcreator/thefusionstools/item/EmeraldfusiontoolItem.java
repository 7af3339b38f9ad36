/*
 * Pickaxe built from one static tool material at diamond tier, with 1800 uses, mining speed 8 and
 * enchantability 12.
 */
package net.mcreator.thefusionstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldfusiontoolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_fusions_tools:emeraldfusiontool_repair_items")));

	public EmeraldfusiontoolItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus and the player's base 1 gives 7; speed -3 on base 4
		// gives 1 swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f));
	}
}
