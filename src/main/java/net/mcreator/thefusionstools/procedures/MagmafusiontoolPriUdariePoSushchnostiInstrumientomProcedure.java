/*
 * Sets the entity on fire for 5 seconds; the test expects 100 fire ticks.
 */
package net.mcreator.thefusionstools.procedures;

import net.minecraft.world.entity.Entity;

public class MagmafusiontoolPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		entity.igniteForSeconds(5);
	}
}
