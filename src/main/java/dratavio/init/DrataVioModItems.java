/*
 * Registers every item of the mod under the hawkyy_legacy namespace, mixing standalone items built
 * from their own classes with BlockItems created for the blocks in DrataVioModBlocks. Each field
 * holds a deferred handle that resolves only once registration has run, so callers such as the
 * creative tab read them with get() at that later time. Block items share their id path with their
 * block through the block helper.
 */
package dratavio.init;

import dratavio.item.BedrittaArmorItem;
import dratavio.item.BedrittaAxeItem;
import dratavio.item.BedrittaHoeItem;
import dratavio.item.BedrittaIngotItem;
import dratavio.item.BedrittaNuggetItem;
import dratavio.item.BedrittaPicaxeItem;
import dratavio.item.BedrittaRawItem;
import dratavio.item.BedrittaScrapItem;
import dratavio.item.BedrittaShovelItem;
import dratavio.item.BedrittaSwordItem;
import dratavio.item.CrakedObsidianItem;
import dratavio.item.LaHammerItem;
import dratavio.item.NetherStarShardItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrataVioModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hawkyy_legacy");
	/**
	 * Because the namespace matches the block register, this gives the item id
	 * hawkyy_legacy:bedritta_ore, the same id as its block.
	 */
	public static final DeferredItem<Item> BEDRITTA_ORE = block(DrataVioModBlocks.BEDRITTA_ORE);
	public static final DeferredItem<Item> DAMAGED_BEDRITTA = REGISTRY.register("damaged_bedritta", BedrittaScrapItem::new);
	public static final DeferredItem<Item> BEDRITTA_INGOT = REGISTRY.register("bedritta_ingot", BedrittaIngotItem::new);
	public static final DeferredItem<Item> BEDRITTA_RAW = REGISTRY.register("bedritta_raw", BedrittaRawItem::new);
	public static final DeferredItem<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", NetherStarShardItem::new);
	public static final DeferredItem<Item> BEDRITTA_SWORD = REGISTRY.register("bedritta_sword", BedrittaSwordItem::new);
	public static final DeferredItem<Item> BEDRITTA_PICAXE = REGISTRY.register("bedritta_picaxe", BedrittaPicaxeItem::new);
	public static final DeferredItem<Item> BEDRITTA_AXE = REGISTRY.register("bedritta_axe", BedrittaAxeItem::new);
	public static final DeferredItem<Item> BEDRITTA_SHOVEL = REGISTRY.register("bedritta_shovel", BedrittaShovelItem::new);
	public static final DeferredItem<Item> BEDRITTA_HOE = REGISTRY.register("bedritta_hoe", BedrittaHoeItem::new);
	public static final DeferredItem<Item> BEDRITTA_NUGGET = REGISTRY.register("bedritta_nugget", BedrittaNuggetItem::new);
	/**
	 * The armor pieces are separate nested classes of BedrittaArmorItem, one per slot, each
	 * registered under its own id.
	 */
	public static final DeferredItem<Item> BEDRITTA_ARMOR_HELMET = REGISTRY.register("bedritta_armor_helmet", BedrittaArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDRITTA_ARMOR_CHESTPLATE = REGISTRY.register("bedritta_armor_chestplate", BedrittaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDRITTA_ARMOR_LEGGINGS = REGISTRY.register("bedritta_armor_leggings", BedrittaArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDRITTA_ARMOR_BOOTS = REGISTRY.register("bedritta_armor_boots", BedrittaArmorItem.Boots::new);
	public static final DeferredItem<Item> LEGACY_TABLE = block(DrataVioModBlocks.LEGACY_TABLE);
	public static final DeferredItem<Item> LA_HAMMER = REGISTRY.register("la_hammer", LaHammerItem::new);
	public static final DeferredItem<Item> CRAKED_OBSIDIAN = REGISTRY.register("craked_obsidian", CrakedObsidianItem::new);
	public static final DeferredItem<Item> DARK_IRON = block(DrataVioModBlocks.DARK_IRON);

	/**
	 * Builds the BlockItem lazily: block.get() is called inside the supplier, when the item
	 * registry is filled, because calling it while this class loads would fail as the block is not
	 * bound yet. The id path is copied from the block, e.g. holder dark_iron gives item dark_iron,
	 * with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
