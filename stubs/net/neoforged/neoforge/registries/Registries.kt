// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

val IDS = HashMap<Any?, ResourceLocation>()

class RegisterEvent(val key: ResourceKey<*>) : Event()

open class DeferredHolder<R, T>(val id: ResourceLocation, private val s: Supplier<out T>) {
	private var value: T? = null
	fun get() = checkNotNull(value) { "$id is not registered" }
	fun bind() { value = s.get().also { IDS[it] = id } }
}
class DeferredBlock<T>(id: ResourceLocation, s: Supplier<out T>) : DeferredHolder<Block, T>(id, s)
class DeferredItem<T>(id: ResourceLocation, s: Supplier<out T>) : DeferredHolder<Item, T>(id, s)

open class DeferredRegister<T>(private val key: ResourceKey<T>, private val namespace: String) {
	/**
	 * A mutable list here; NeoForge's getEntries is unmodifiable.
	 */
	val entries = ArrayList<DeferredHolder<T, *>>()
	/**
	 * Duplicate names are accepted here, unlike NeoForge, which throws.
	 */
	protected fun <H : DeferredHolder<T, *>> add(name: String, make: (ResourceLocation) -> H) = make(ResourceLocation(namespace, name)).also { entries += it }
	open fun <I> register(name: String, s: Supplier<out I>) = add(name) { DeferredHolder<T, I>(it, s) }
	/**
	 * Binds values on the matching RegisterEvent without storing them in any registry, unlike
	 * NeoForge.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.key == key) entries.forEach { it.bind() } }
	class Blocks(n: String) : DeferredRegister<Block>(Registries.BLOCK, n) {
		override fun <I> register(name: String, s: Supplier<out I>) = add(name) { DeferredBlock(it, s) }
	}
	class Items(n: String) : DeferredRegister<Item>(Registries.ITEM, n) {
		override fun <I> register(name: String, s: Supplier<out I>) = add(name) { DeferredItem(it, s) }
	}
	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<T>, n: String) = DeferredRegister(key, n)
		@JvmStatic fun createBlocks(n: String) = Blocks(n)
		@JvmStatic fun createItems(n: String) = Items(n)
	}
}
