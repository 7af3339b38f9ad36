// Stand-in for Minecraft's LivingEntity: a mob.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
}
