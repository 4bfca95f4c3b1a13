// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.MapColor

class BlockState

abstract class BlockBehaviour(val properties: Properties) {
	/**
	 * Always 0 here, unlike Minecraft, where solid opaque blocks return the maximum light level.
	 */
	open fun getLightBlock(s: BlockState, l: BlockGetter, p: BlockPos) = 0

	class Properties {
		var destroyTime = 0f
		var explosionResistance = 0f
		var lightEmission: (BlockState) -> Int = { 0 }
		var requiresCorrectToolForDrops = false
		/**
		 * mapColor and sound ignore their argument here.
		 */
		fun mapColor(c: MapColor) = this
		fun sound(s: SoundType) = this
		fun strength(d: Float, r: Float) = apply { destroyTime = d; explosionResistance = r }
		fun lightLevel(l: (BlockState) -> Int) = apply { lightEmission = l }
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		companion object { @JvmStatic fun of() = Properties() }
	}
}
