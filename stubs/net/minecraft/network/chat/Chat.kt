// Minecraft stand-in
package net.minecraft.network.chat

class Component(private val key: String) {
	fun getString() = LANGUAGE[key] ?: key
	companion object {
		/**
		 * Translations come from this shared map, not from Minecraft's Language instance.
		 */
		val LANGUAGE = HashMap<String, String>()
		@JvmStatic fun translatable(k: String) = Component(k)
	}
}
