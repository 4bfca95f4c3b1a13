// NeoForge mod loader stand-in
@file:JvmName("StandInLoader")
package net.neoforged.fml.common

import com.google.gson.Gson
import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.world.item.CreativeModeTab
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent
import net.neoforged.neoforge.registries.*

fun load() {
	System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
	val loader = Thread.currentThread().contextClassLoader
	val root = Path.of(loader.getResource("META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
	val bus = BusBuilder.builder().build()
	for (file in Files.walk(root).filter { "$it".endsWith(".class") }.toList()) {
		val type = loader.loadClass("${root.relativize(file)}".removeSuffix(".class").replace('/', '.'))
		val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
		if (subscriber?.bus == EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value) bus.register(type)
		val mod = type.getAnnotation(Mod::class.java) ?: continue
		// Requires a constructor that takes only IEventBus; NeoForge's loader also accepts other
		// parameters.
		type.getConstructor(IEventBus::class.java).newInstance(bus)
		Component.LANGUAGE.putAll(Gson().fromJson(loader.getResource("assets/${mod.value}/lang/en_us.json")!!.readText(), Map::class.java) as Map<String, String>)
	}
	// All mods share one bus, and only these four registries get a RegisterEvent, in this order;
	// NeoForge gives each mod its own bus.
	Registries.run { listOf(BLOCK, ITEM, MENU, CREATIVE_MODE_TAB) }.forEach { bus.post(RegisterEvent(it)) }
	bus.post(RegisterMenuScreensEvent())
}

fun main() {
	load()
	for (tab in IDS.keys.filterIsInstance<CreativeModeTab>()) println(tab.displayName.getString() + tab.getDisplayItems().joinToString("") { "\n  " + IDS[it.item] })
}
