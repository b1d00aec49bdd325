/*
 * Menu whose only data is the block position it was opened for. Server and client both read that
 * position as the first value of the buffer given to the constructor, and its type comes from
 * PmcModModMenus.JASPESTISCKGUI.
 */
package net.mcreator.pmcmod.world.inventory;

import net.mcreator.pmcmod.init.PmcModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class JaspestisckguiMenu extends AbstractContainerMenu {

	public final BlockPos pos;

	public JaspestisckguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PmcModModMenus.JASPESTISCKGUI.get(), id);
		this.pos = extraData.m_130135_();
	}
}
