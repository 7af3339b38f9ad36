// Stand-in for Minecraft's CreativeModeTab: the type that a tab registry holds.
package net.minecraft.world.item;

public class CreativeModeTab {
}
