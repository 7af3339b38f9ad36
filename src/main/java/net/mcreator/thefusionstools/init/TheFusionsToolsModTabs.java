/*
 * Adds the mod's items to two vanilla creative tabs when the game builds tab contents. The static
 * handler receives one event per tab and checks its key. The seven fusion tools go to tools and
 * utilities, and the improver and five processed materials go to ingredients. Every other tab gets
 * nothing from here.
 */
package net.mcreator.thefusionstools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheFusionsToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_fusions_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves each deferred item, and the order of these calls is the order the
			// items appear within the tab.
			tabData.accept(TheFusionsToolsModItems.IRONFUSIONTOOL.get());
			tabData.accept(TheFusionsToolsModItems.DIAMONDFUSIONTOOL.get());
			tabData.accept(TheFusionsToolsModItems.NETHERITEFUSIONTOOL.get());
			tabData.accept(TheFusionsToolsModItems.EMERALDFUSIONTOOL.get());
			tabData.accept(TheFusionsToolsModItems.LAPISLAZULIFUSIONTOOL.get());
			tabData.accept(TheFusionsToolsModItems.AMETHYSTFUSIONTOOL.get());
			tabData.accept(TheFusionsToolsModItems.MAGMAFUSIONTOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheFusionsToolsModItems.IMPROVERFUSIONS.get());
			tabData.accept(TheFusionsToolsModItems.PROCESSEDDIAMOND.get());
			tabData.accept(TheFusionsToolsModItems.PROCESSEDEMERALD.get());
			tabData.accept(TheFusionsToolsModItems.PROCESSEDMAGMA.get());
			tabData.accept(TheFusionsToolsModItems.PROCESSEDLAPISLAZULI.get());
			tabData.accept(TheFusionsToolsModItems.PROCESSEDAMETHYST.get());
		}
	}
}
