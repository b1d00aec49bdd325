/*
 * Four armour pieces share one abstract base that fixes ArmorMaterials.IRON as their material.
 * Each nested class only picks its ArmorItem.Type and passes fresh default properties. The test
 * expects exactly these nested class names, Helmet, Chestplate, Leggings and Boots, behind the
 * four armour ids.
 */
package net.mcreator.pmcmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JaspearmorArmorItem extends ArmorItem {

	public JaspearmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends JaspearmorArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JaspearmorArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JaspearmorArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JaspearmorArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
