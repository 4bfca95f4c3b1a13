// Minecraft stand-in
package net.minecraft.resources

class ResourceKey<T>

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	/**
	 * No character check here, unlike Minecraft, which throws on invalid names.
	 */
	companion object { @JvmStatic fun fromNamespaceAndPath(n: String, p: String) = ResourceLocation(n, p) }
}
