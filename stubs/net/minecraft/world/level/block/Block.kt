// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(p: BlockBehaviour.Properties) : BlockBehaviour(p), ItemLike {
	/**
	 * BlockItem sets this here; Minecraft looks the item up instead.
	 */
	lateinit var item: Item
	override fun asItem() = item
}

enum class SoundType { DEEPSLATE, METAL, WOOD }
