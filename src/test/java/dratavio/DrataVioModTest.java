/*
 * JUnit checks of the mod's registered blocks, items, tab, menu and screen. The static block runs
 * StandInLoader.load() once, when the class initialises, so every holder is bound before any test
 * calls get(). Several tests pack their values into one list so that a single assertEquals
 * compares them all in order.
 */
package dratavio;

import dratavio.client.gui.TesteScreen;
import dratavio.init.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.neoforged.fml.common.StandInLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.*;
import static dratavio.init.DrataVioModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class DrataVioModTest {
	static {
		StandInLoader.load();
	}

	@Test
	void tab() {
		var tab = DrataVioModTabs.HAWKYY_LEGACY.get();
		assertEquals("Bedritta", tab.getDisplayName().getString());
		assertSame(BEDRITTA_ORE.get(), tab.getIconItem().getItem());
		var items = REGISTRY.getEntries().stream().map(h -> h.get()).toList();
		// These are compared as ordered lists, so the tab must show every registered item exactly
		// once, in registration order, and nothing else.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void ore() {
		var ore = DrataVioModBlocks.BEDRITTA_ORE.get();
		var p = ore.getProperties();
		// In list order: hardness 20, blast resistance 10, light emission 1 (the function is
		// called with a null state), light blocked 15, and the correct tool required.
		assertEquals(List.of(20f, 10f, 1, 15, true), List.of(p.getDestroyTime(), p.getExplosionResistance(), p.getLightEmission().invoke(null), ore.getLightBlock(null, null, null), p.getRequiresCorrectToolForDrops()));
	}

	@Test
	void fireResistance() {
		// The ingot and damaged item must resist fire; the raw item and the nugget must not.
		assertEquals(List.of(true, true, false, false), List.of(BEDRITTA_INGOT, DAMAGED_BEDRITTA, BEDRITTA_RAW, BEDRITTA_NUGGET).stream().map(i -> i.get().getProperties().getFireResistant()).toList());
	}

	@Test
	void toolsAndArmor() {
		// Map.of gives no order, but each tool is checked on its own for its class and the
		// netherite tier.
		Map.of(BEDRITTA_SWORD, SwordItem.class, BEDRITTA_PICAXE, PickaxeItem.class, BEDRITTA_AXE, AxeItem.class, BEDRITTA_SHOVEL, ShovelItem.class, BEDRITTA_HOE, HoeItem.class).forEach((tool, kind) -> assertSame(Tiers.NETHERITE, ((TieredItem) assertInstanceOf(kind, tool.get())).getTier()));
		// Type.values() must equal the four pieces' types in helmet, chestplate, leggings, boots
		// order.
		assertEquals(List.of(ArmorItem.Type.values()), List.of(BEDRITTA_ARMOR_HELMET, BEDRITTA_ARMOR_CHESTPLATE, BEDRITTA_ARMOR_LEGGINGS, BEDRITTA_ARMOR_BOOTS).stream().map(a -> ((ArmorItem) a.get()).getType()).toList());
	}

	@Test
	void testeMenuAndScreen() {
		var type = DrataVioModMenus.TESTE.get();
		var pos = new BlockPos(1, 2, 3);
		var menu = type.getFactory().invoke(1, new Inventory(), new RegistryFriendlyByteBuf().writeBlockPos(pos));
		assertEquals(pos, menu.pos);
		var g = new GuiGraphics();
		((TesteScreen) RegisterMenuScreensEvent.SCREENS.get(type).invoke(menu, new Inventory(), Component.translatable("teste"))).render(g, 0, 0, 0);
		// Rendering must blit exactly one texture, teste.png, and blit throws if that file is
		// missing from resources.
		assertEquals("[hawkyy_legacy:textures/screens/teste.png]", g.getDrawn().toString());
	}
}
