// NeoForge stand-in
package net.neoforged.neoforge.client.event

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	fun <M> register(type: MenuType<M>, screen: (M, Inventory, Component) -> Any) {
		SCREENS[type] = screen as (Any?, Inventory, Component) -> Any
	}
	/**
	 * Screens go into this public map, not into Minecraft's MenuScreens.
	 */
	companion object { @JvmField val SCREENS = HashMap<MenuType<*>, (Any?, Inventory, Component) -> Any>() }
}
