// Minecraft stand-in
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	val drawn = ArrayList<ResourceLocation>()
	fun blit(t: ResourceLocation, x: Int, y: Int, u: Int, v: Int, w: Int, h: Int) {
		// Unlike Minecraft, which draws the texture, this stub only records it and throws when the
		// file is missing.
		checkNotNull(javaClass.getResource("/assets/${t.namespace}/${t.path}")) { "no texture $t" }
		drawn += t
	}
}
