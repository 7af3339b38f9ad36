/*
 * A plain crafting material; it adds nothing to the base Item.
 */
package net.mcreator.thefusionstools.item;

import net.minecraft.world.item.Item;

public class ProcessedlapislazuliItem extends Item {
	public ProcessedlapislazuliItem(Item.Properties properties) {
		super(properties);
	}
}
