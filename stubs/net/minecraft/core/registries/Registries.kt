// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block

object Registries {
	/**
	 * These keys differ only by identity, unlike Minecraft's, which carry registry names.
	 */
	@JvmField val BLOCK = ResourceKey<Block>()
	@JvmField val ITEM = ResourceKey<Item>()
	@JvmField val MENU = ResourceKey<MenuType<*>>()
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>()
}
