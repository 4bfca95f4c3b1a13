// Minecraft stand-in
package net.minecraft.world.level.material

/**
 * Only three colors here, unlike Minecraft's many.
 */
enum class MapColor { COLOR_GRAY, METAL, WOOD }
