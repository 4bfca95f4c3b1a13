// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.world.item.Item

/**
 * Empty here, unlike Minecraft's, which declares block lookups.
 */
interface BlockGetter
interface ItemLike { fun asItem(): Item }
