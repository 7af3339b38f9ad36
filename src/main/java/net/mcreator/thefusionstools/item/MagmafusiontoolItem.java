/*
 * Defines a pickaxe-type tool with its own material, which also runs an extra procedure on each
 * entity it strikes.
 */
package net.mcreator.thefusionstools.item;

import net.mcreator.thefusionstools.procedures.MagmafusiontoolPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MagmafusiontoolItem extends Item {
	/**
	 * Arguments in order: blocks treated as incorrect for drops (the wooden-tool tag), 2681
	 * durability, mining speed 10, 0 bonus attack damage, enchantability 9, and repair items from
	 * the tag the_fusions_tools:magmafusiontool_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2681, 10f, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_fusions_tools:magmafusiontool_repair_items")));

	public MagmafusiontoolItem(Item.Properties properties) {
		// 8 and -3 are the attack damage and attack speed modifiers; with the material's bonus of
		// 0, the damage modifier stays 8.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the normal hit handling and receives the struck entity, not the attacker.
		MagmafusiontoolPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
