/*
 * Differs from the other plain items only in passing 1 instead of 64 to m_41487_; rarity stays
 * COMMON.
 */
package net.mcreator.pmcmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaspehammerItem extends Item {

	public JaspehammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
