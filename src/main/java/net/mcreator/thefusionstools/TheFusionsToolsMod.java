/*
 * Entry point built with the mod event bus; it hooks the item and tab registers onto that bus so
 * their entries are made when registration events are posted.
 */
package net.mcreator.thefusionstools;

import net.mcreator.thefusionstools.init.TheFusionsToolsModItems;
import net.mcreator.thefusionstools.init.TheFusionsToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_fusions_tools")
public class TheFusionsToolsMod {
	public TheFusionsToolsMod(IEventBus modEventBus) {
		TheFusionsToolsModItems.REGISTRY.register(modEventBus);
		TheFusionsToolsModTabs.REGISTRY.register(modEventBus);
	}
}
