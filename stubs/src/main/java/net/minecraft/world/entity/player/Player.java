// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public final Inventory inventory = new Inventory();
	/**
	 * Starts null here; in Minecraft it starts as the inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
}
