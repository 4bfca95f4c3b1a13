/*
 * Registers three blocks under the hawkyy_legacy namespace; each holder resolves only after the
 * block registry has been filled.
 */
package dratavio.init;

import dratavio.block.BedrittaOreBlock;
import dratavio.block.DarkIronBlock;
import dratavio.block.LegacyTableBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrataVioModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hawkyy_legacy");
	/**
	 * The path given here is reused as the item id by DrataVioModItems.block, so renaming it also
	 * renames the matching BlockItem.
	 */
	public static final DeferredBlock<Block> BEDRITTA_ORE = REGISTRY.register("bedritta_ore", BedrittaOreBlock::new);
	public static final DeferredBlock<Block> LEGACY_TABLE = REGISTRY.register("legacy_table", LegacyTableBlock::new);
	public static final DeferredBlock<Block> DARK_IRON = REGISTRY.register("dark_iron", DarkIronBlock::new);
}
