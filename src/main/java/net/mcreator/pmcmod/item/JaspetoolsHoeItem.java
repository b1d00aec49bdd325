/*
 * Hoe of the IRON tier with -2 and -1f as its damage and speed arguments and default properties.
 */
package net.mcreator.pmcmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JaspetoolsHoeItem extends HoeItem {

	public JaspetoolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
