// Stand-in for Minecraft's ItemStack: the stack a tool is used from.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
