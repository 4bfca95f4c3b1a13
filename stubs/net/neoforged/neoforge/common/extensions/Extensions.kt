// NeoForge stand-in
package net.neoforged.neoforge.common.extensions

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object IMenuTypeExtension {
	/**
	 * T is unbounded here, unlike NeoForge, which requires a container menu.
	 */
	@JvmStatic fun <T> create(f: (Int, Inventory, RegistryFriendlyByteBuf) -> T) = MenuType(f)
}
