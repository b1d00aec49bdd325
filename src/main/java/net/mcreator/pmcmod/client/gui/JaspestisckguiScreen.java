/*
 * Client screen for JaspestisckguiMenu that adds nothing to AbstractContainerScreen; it forwards
 * the menu, the player's inventory and the title unchanged.
 */
package net.mcreator.pmcmod.client.gui;

import net.mcreator.pmcmod.world.inventory.JaspestisckguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JaspestisckguiScreen extends AbstractContainerScreen<JaspestisckguiMenu> {

	public JaspestisckguiScreen(JaspestisckguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
