// Stand-in for Minecraft's CreativeModeTabs: the keys of the game's creative tabs.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's are ResourceKey constants of a class.
 */
public enum CreativeModeTabs {
	TOOLS_AND_UTILITIES, INGREDIENTS, COMBAT
}
