// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(val properties: Properties) : ItemLike {
	override fun asItem() = this

	class Properties {
		var fireResistant = false
		/**
		 * stacksTo, rarity, durability and attributes ignore their argument here, whereas
		 * Minecraft stores them.
		 */
		fun stacksTo(n: Int) = this
		fun fireResistant() = apply { fireResistant = true }
		fun rarity(r: Rarity) = this
		fun durability(d: Int) = this
		fun attributes(a: ItemAttributeModifiers) = this
	}
}

class BlockItem(b: Block, p: Properties) : Item(p) {
	init { b.item = this }
}

class ItemStack(i: ItemLike?) {
	val item = i?.asItem()
	companion object { @JvmField val EMPTY = ItemStack(null) }
}

enum class Rarity { COMMON }
enum class Tiers { NETHERITE }
enum class ArmorMaterials { NETHERITE }
class ItemAttributeModifiers

open class TieredItem(val tier: Tiers, p: Properties) : Item(p) {
	/**
	 * Returns empty modifiers here, ignoring all arguments, unlike Minecraft.
	 */
	companion object { @JvmStatic fun createAttributes(t: Tiers, d: Float, s: Float) = ItemAttributeModifiers() }
}
open class SwordItem(t: Tiers, p: Properties) : TieredItem(t, p)
open class PickaxeItem(t: Tiers, p: Properties) : TieredItem(t, p)
open class AxeItem(t: Tiers, p: Properties) : TieredItem(t, p)
open class ShovelItem(t: Tiers, p: Properties) : TieredItem(t, p)
open class HoeItem(t: Tiers, p: Properties) : TieredItem(t, p)

open class ArmorItem(val material: ArmorMaterials, val type: Type, p: Properties) : Item(p) {
	enum class Type(val unit: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		fun getDurability(f: Int) = unit * f
	}
}

class CreativeModeTab {
	lateinit var displayName: Component
	private lateinit var icon: () -> ItemStack
	private lateinit var generator: BiConsumer<Any?, Consumer<ItemLike>>
	fun title(c: Component) = apply { displayName = c }
	fun icon(i: () -> ItemStack) = apply { icon = i }
	fun displayItems(g: BiConsumer<Any?, Consumer<ItemLike>>) = apply { generator = g }
	fun build() = this
	fun getIconItem() = icon()
	/**
	 * Runs the generator on each call with null parameters; Minecraft fills this list only in
	 * buildContents.
	 */
	fun getDisplayItems() = ArrayList<ItemStack>().also { list -> generator.accept(null) { list += ItemStack(it) } }

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
