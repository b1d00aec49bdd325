/*
 * Pickaxe of the IRON tier taking integer damage 1 and speed -2.8f, with no further properties.
 */
package net.mcreator.pmcmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class JaspetoolsPickaxeItem extends PickaxeItem {

	public JaspetoolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
