/*
 * Passes the given properties through untouched, so all its setup comes from where it is
 * registered.
 */
package net.mcreator.thefusionstools.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no own behaviour; sits in the Ingredients tab.
 */
public class ImproverfusionsItem extends Item {
	public ImproverfusionsItem(Item.Properties properties) {
		super(properties);
	}
}
