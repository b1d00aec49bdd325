/*
 * Shovel of the IRON tier; ShovelItem takes a float damage, hence 1.5f, and -3f for speed.
 */
package net.mcreator.pmcmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class JaspetoolsShovelItem extends ShovelItem {

	public JaspetoolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
