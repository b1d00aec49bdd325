/*
 * Axe of the IRON tier; 6f and -3.1f fill AxeItem's damage and speed parameters, with default
 * properties.
 */
package net.mcreator.pmcmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JaspetoolsAxeItem extends AxeItem {

	public JaspetoolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
