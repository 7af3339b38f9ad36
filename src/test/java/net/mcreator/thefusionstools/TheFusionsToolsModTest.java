/*
 * Drives the mod through the stub Main: one test checks what each creative tab lists and in what
 * order, the other that a strike with the magma tool sets 100 fire ticks and one with the iron
 * tool none.
 */
package net.mcreator.thefusionstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.thefusionstools.init.TheFusionsToolsModItems;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class TheFusionsToolsModTest {
	@Test
	public void tabsListTheModItems() {
		IEventBus bus = Main.load();
		List<Item> tools = Main.tab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES);
		// Index 0 and 6 are checked below, so adding or reordering tab entries breaks these
		// asserts.
		assertEquals(7, tools.size());
		assertTrue(tools.get(0).toString().contains("durability=250"));
		assertEquals(TheFusionsToolsModItems.MAGMAFUSIONTOOL.get(), tools.get(6));
		List<Item> ingredients = Main.tab(bus, CreativeModeTabs.INGREDIENTS);
		assertEquals(6, ingredients.size());
		assertEquals(TheFusionsToolsModItems.IMPROVERFUSIONS.get(), ingredients.get(0));
		assertTrue(Main.tab(bus, CreativeModeTabs.COMBAT).isEmpty());
	}

	@Test
	public void onlyTheMagmaToolSetsTheMobOnFire() {
		Main.load();
		// 100 ticks is the magma procedure's 5 seconds at 20 ticks each.
		assertEquals(100, Main.strike(TheFusionsToolsModItems.MAGMAFUSIONTOOL.get()));
		assertEquals(0, Main.strike(TheFusionsToolsModItems.IRONFUSIONTOOL.get()));
	}
}
