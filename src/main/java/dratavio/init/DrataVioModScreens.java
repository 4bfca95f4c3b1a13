/*
 * On the client only, binds the teste menu type to TesteScreen so opening that menu shows this
 * screen.
 */
package dratavio.init;

import dratavio.client.gui.TesteScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrataVioModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are already registered when this event fires, so get() resolves.
		event.register(DrataVioModMenus.TESTE.get(), TesteScreen::new);
	}
}
