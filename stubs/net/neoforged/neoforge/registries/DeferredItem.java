// Stand-in for NeoForge's DeferredItem: an item made when registration runs.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	public T get() {
		// NeoForge throws NullPointerException when unbound; this stub throws
		// IllegalStateException.
		if (item == null)
			throw new IllegalStateException("Registration has not run yet");
		return item;
	}
}
