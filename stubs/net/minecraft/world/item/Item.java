// Stand-in for Minecraft's Item: its id, its tool material and what it does on a hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	}

	@Override
	public String toString() {
		return properties.material == null ? properties.id : properties.id + " " + properties.material;
	}

	public static class Properties {
		private String id;
		private ToolMaterial material;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		/**
		 * Ignores damage and speed here; Minecraft builds attack attributes from them.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}
	}
}
