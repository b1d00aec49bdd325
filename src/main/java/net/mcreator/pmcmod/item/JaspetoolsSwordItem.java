/*
 * Sword of the IRON tier with integer damage 3 and speed -2.4f; like the other tools it sets no
 * extra properties.
 */
package net.mcreator.pmcmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JaspetoolsSwordItem extends SwordItem {

	public JaspetoolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
