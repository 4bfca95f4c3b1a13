/*
 * Mod entry point for the hawkyy_legacy id: the constructor receives the mod event bus and hands
 * it to the block, item, menu and tab REGISTRY objects so their entries register when registration
 * events fire.
 */
package dratavio;

import dratavio.init.DrataVioModBlocks;
import dratavio.init.DrataVioModItems;
import dratavio.init.DrataVioModMenus;
import dratavio.init.DrataVioModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hawkyy_legacy")
public class DrataVioMod {
	public DrataVioMod(IEventBus modEventBus) {
		DrataVioModBlocks.REGISTRY.register(modEventBus);
		DrataVioModItems.REGISTRY.register(modEventBus);
		DrataVioModMenus.REGISTRY.register(modEventBus);
		DrataVioModTabs.REGISTRY.register(modEventBus);
	}
}
