/*
 * Registers one menu type, teste, whose instances are created by the TesteMenu constructor.
 */
package dratavio.init;

import dratavio.world.inventory.TesteMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrataVioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hawkyy_legacy");
	/**
	 * IMenuTypeExtension.create accepts a factory that also receives a network buffer, letting the
	 * opening side send extra data to the client-side menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TesteMenu>> TESTE = REGISTRY.register("teste", () -> IMenuTypeExtension.create(TesteMenu::new));
}
