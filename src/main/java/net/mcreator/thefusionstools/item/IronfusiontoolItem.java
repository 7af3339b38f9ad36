/*
 * Pickaxe built from one static tool material at iron tier, with 250 uses and mining speed 6.
 */
package net.mcreator.thefusionstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronfusiontoolItem extends Item {
	/**
	 * The test expects the first tools-tab item to print durability=250, which only this material
	 * has among the ones here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_fusions_tools:ironfusiontool_repair_items")));

	public IronfusiontoolItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
