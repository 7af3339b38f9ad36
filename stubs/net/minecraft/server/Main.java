// Stand-in for the game and the NeoForge loader: loads the mod, shows the creative tabs and strikes a mob.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefusionstools.TheFusionsToolsMod;
import net.mcreator.thefusionstools.init.TheFusionsToolsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Minecraft's Main starts a dedicated server; this only loads the mod on a new bus.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheFusionsToolsMod(bus);
		// NeoForge's loader registers classes marked @EventBusSubscriber itself; here it is done
		// by hand.
		bus.register(TheFusionsToolsModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static List<Item> tab(IEventBus bus, CreativeModeTabs tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems();
	}

	public static int strike(Item item) {
		LivingEntity mob = new LivingEntity();
		item.hurtEnemy(new ItemStack(item), mob, new LivingEntity());
		return mob.getRemainingFireTicks();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		List<Item> items = new ArrayList<>();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + ":");
			for (Item item : tab(bus, tab)) {
				System.out.println("  " + item);
				items.add(item);
			}
		}
		for (String id : args) {
			Item struck = null;
			for (Item item : items)
				if (item.toString().split(" ")[0].equals(id))
					struck = item;
			System.out.println(struck == null ? id + ": no such item" : id + ": the struck mob burns " + strike(struck) + " ticks");
		}
	}
}
