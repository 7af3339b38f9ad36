// Stand-in for Minecraft's Registries: keys of the game's registries, only passed on.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's entries are ResourceKey objects.
	 */
	public static final String ITEM = "minecraft:item";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
