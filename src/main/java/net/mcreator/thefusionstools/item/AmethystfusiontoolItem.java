/*
 * Pickaxe built from one static tool material shared by every instance, at diamond tier, with 2200
 * uses and mining speed 9.
 */
package net.mcreator.thefusionstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystfusiontoolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2200, 9f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_fusions_tools:amethystfusiontool_repair_items")));

	public AmethystfusiontoolItem(Item.Properties properties) {
		// Damage 7 plus the material's 0 bonus and the player's base 1 gives 8; speed -3 on base 4
		// gives 1 swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f));
	}
}
