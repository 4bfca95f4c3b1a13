// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(m: T, i: Inventory, t: Component) {
	@JvmField var imageWidth = 176
	@JvmField var imageHeight = 166
	@JvmField var leftPos = 0
	@JvmField var topPos = 0
	/**
	 * Here render only calls renderBg; Minecraft's version also draws slots, labels and tooltips.
	 */
	fun render(g: GuiGraphics, x: Int, y: Int, t: Float) = renderBg(g, t, x, y)
	protected abstract fun renderBg(g: GuiGraphics, t: Float, x: Int, y: Int)
}
