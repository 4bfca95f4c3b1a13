// Minecraft stand-in
package net.minecraft.world.inventory

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

class MenuType<T>(val factory: (Int, Inventory, RegistryFriendlyByteBuf) -> T)

/**
 * Stores neither the type nor the id, unlike Minecraft's menu.
 */
abstract class AbstractContainerMenu(type: MenuType<*>, id: Int) {
	abstract fun stillValid(p: Player): Boolean
	abstract fun quickMoveStack(p: Player, i: Int): ItemStack
}
