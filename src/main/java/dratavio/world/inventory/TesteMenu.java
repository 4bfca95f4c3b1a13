/*
 * Container for the teste screen with no slots; its only state is the block position read from the
 * extra-data buffer passed in when the menu is built.
 */
package dratavio.world.inventory;

import dratavio.init.DrataVioModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TesteMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public TesteMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DrataVioModMenus.TESTE.get(), id);
		// The buffer must hold a BlockPos as its next value, and reading it consumes that value.
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
