/*
 * Registers one creative tab, hawkyy_legacy, whose title comes from a translation key and whose
 * icon is the Bedritta ore block; its display callback lists all the mod's blocks and items.
 */
package dratavio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrataVioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hawkyy_legacy");
	/**
	 * The icon and display lambdas run only when the tab is built or opened, after registration,
	 * so calling get() on the deferred holders inside them is valid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAWKYY_LEGACY = REGISTRY.register("hawkyy_legacy", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hawkyy_legacy.hawkyy_legacy")).icon(() -> new ItemStack(DrataVioModBlocks.BEDRITTA_ORE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in this order. Block entries depend on the BlockItems
		// registered in DrataVioModItems.
		tabData.accept(DrataVioModBlocks.BEDRITTA_ORE.get().asItem());
		// Plain items are read straight from their DeferredItem handles, while the three blocks go
		// through asItem().
		tabData.accept(DrataVioModItems.DAMAGED_BEDRITTA.get());
		tabData.accept(DrataVioModItems.BEDRITTA_INGOT.get());
		tabData.accept(DrataVioModItems.BEDRITTA_RAW.get());
		tabData.accept(DrataVioModItems.NETHER_STAR_SHARD.get());
		tabData.accept(DrataVioModItems.BEDRITTA_SWORD.get());
		tabData.accept(DrataVioModItems.BEDRITTA_PICAXE.get());
		tabData.accept(DrataVioModItems.BEDRITTA_AXE.get());
		tabData.accept(DrataVioModItems.BEDRITTA_SHOVEL.get());
		tabData.accept(DrataVioModItems.BEDRITTA_HOE.get());
		tabData.accept(DrataVioModItems.BEDRITTA_NUGGET.get());
		tabData.accept(DrataVioModItems.BEDRITTA_ARMOR_HELMET.get());
		tabData.accept(DrataVioModItems.BEDRITTA_ARMOR_CHESTPLATE.get());
		tabData.accept(DrataVioModItems.BEDRITTA_ARMOR_LEGGINGS.get());
		tabData.accept(DrataVioModItems.BEDRITTA_ARMOR_BOOTS.get());
		tabData.accept(DrataVioModBlocks.LEGACY_TABLE.get().asItem());
		tabData.accept(DrataVioModItems.LA_HAMMER.get());
		tabData.accept(DrataVioModItems.CRAKED_OBSIDIAN.get());
		// Removing an entry here only hides it from the tab; the item itself stays registered.
		tabData.accept(DrataVioModBlocks.DARK_IRON.get().asItem());
	}).build());
}
