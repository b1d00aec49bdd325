/*
 * Plain item with no behaviour: 64 goes to m_41487_ and rarity is COMMON.
 */
package net.mcreator.pmcmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaspestickItem extends Item {

	public JaspestickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
