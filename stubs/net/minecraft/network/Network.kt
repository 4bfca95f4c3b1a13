// Minecraft stand-in
package net.minecraft.network

import net.minecraft.core.BlockPos

class RegistryFriendlyByteBuf {
	/**
	 * Holds queued BlockPos values only, unlike Minecraft's byte buffer.
	 */
	private val data = ArrayDeque<BlockPos>()
	fun writeBlockPos(p: BlockPos) = apply { data += p }
	fun readBlockPos() = data.removeFirst()
}
