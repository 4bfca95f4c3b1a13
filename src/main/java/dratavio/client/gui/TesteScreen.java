/*
 * Client screen for TesteMenu that draws only a background: renderBg copies the teste.png texture
 * from the hawkyy_legacy namespace to the screen's top-left corner, at the size of the screen.
 */
package dratavio.client.gui;

import dratavio.world.inventory.TesteMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TesteScreen extends AbstractContainerScreen<TesteMenu> {
	public TesteScreen(TesteMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		// This blit overload assumes a 256×256 sheet and reads from u,v 0,0, so the panel art must
		// fill the sheet's top-left imageWidth×imageHeight pixels (176×166 unless changed).
		graphics.blit(ResourceLocation.fromNamespaceAndPath("hawkyy_legacy", "textures/screens/teste.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
