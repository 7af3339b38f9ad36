/*
 * Declares every item of the mod as a deferred entry in one item register under the
 * the_fusions_tools namespace. Each static field calls the private helper, which hands the
 * registry name and the item's constructor to the register. The item object is created only when
 * the register fires. The tab builder and any other code reach it through get().
 */
package net.mcreator.thefusionstools.init;

import java.util.function.Function;

import net.mcreator.thefusionstools.item.AmethystfusiontoolItem;
import net.mcreator.thefusionstools.item.DiamondfusiontoolItem;
import net.mcreator.thefusionstools.item.EmeraldfusiontoolItem;
import net.mcreator.thefusionstools.item.ImproverfusionsItem;
import net.mcreator.thefusionstools.item.IronfusiontoolItem;
import net.mcreator.thefusionstools.item.LapislazulifusiontoolItem;
import net.mcreator.thefusionstools.item.MagmafusiontoolItem;
import net.mcreator.thefusionstools.item.NetheritefusiontoolItem;
import net.mcreator.thefusionstools.item.ProcessedamethystItem;
import net.mcreator.thefusionstools.item.ProcesseddiamondItem;
import net.mcreator.thefusionstools.item.ProcessedemeraldItem;
import net.mcreator.thefusionstools.item.ProcessedlapislazuliItem;
import net.mcreator.thefusionstools.item.ProcessedmagmaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFusionsToolsModItems {
	/**
	 * The fields below all depend on this one being initialised first: Java runs static
	 * initialisers in textual order, and each register call adds to this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_fusions_tools");

	public static final DeferredItem<Item> IRONFUSIONTOOL = register("ironfusiontool", IronfusiontoolItem::new);

	public static final DeferredItem<Item> DIAMONDFUSIONTOOL = register("diamondfusiontool", DiamondfusiontoolItem::new);

	public static final DeferredItem<Item> NETHERITEFUSIONTOOL = register("netheritefusiontool", NetheritefusiontoolItem::new);
	public static final DeferredItem<Item> EMERALDFUSIONTOOL = register("emeraldfusiontool", EmeraldfusiontoolItem::new);

	public static final DeferredItem<Item> LAPISLAZULIFUSIONTOOL = register("lapislazulifusiontool", LapislazulifusiontoolItem::new);
	public static final DeferredItem<Item> AMETHYSTFUSIONTOOL = register("amethystfusiontool", AmethystfusiontoolItem::new);
	public static final DeferredItem<Item> MAGMAFUSIONTOOL = register("magmafusiontool", MagmafusiontoolItem::new);
	/**
	 * The tab builder lists the tools above in the tools tab, and the entries from here on in the
	 * ingredients tab.
	 */
	public static final DeferredItem<Item> IMPROVERFUSIONS = register("improverfusions", ImproverfusionsItem::new);
	public static final DeferredItem<Item> PROCESSEDDIAMOND = register("processeddiamond", ProcesseddiamondItem::new);
	public static final DeferredItem<Item> PROCESSEDEMERALD = register("processedemerald", ProcessedemeraldItem::new);
	public static final DeferredItem<Item> PROCESSEDMAGMA = register("processedmagma", ProcessedmagmaItem::new);
	public static final DeferredItem<Item> PROCESSEDLAPISLAZULI = register("processedlapislazuli", ProcessedlapislazuliItem::new);
	public static final DeferredItem<Item> PROCESSEDAMETHYST = register("processedamethyst", ProcessedamethystItem::new);

	/**
	 * Each item gets a new, empty Item.Properties, which the constructor reference receives.
	 * Per-item settings, such as the pickaxe stats in MagmafusiontoolItem, are therefore applied
	 * inside the item class rather than here. The name becomes the path of the id, e.g.
	 * magmafusiontool under the_fusions_tools.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
