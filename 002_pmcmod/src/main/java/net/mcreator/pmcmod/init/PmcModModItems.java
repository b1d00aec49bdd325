package net.mcreator.pmcmod.init;

import net.mcreator.pmcmod.item.JaspearmorArmorItem;
import net.mcreator.pmcmod.item.JaspebruteItem;
import net.mcreator.pmcmod.item.JaspetoolsAxeItem;
import net.mcreator.pmcmod.item.JaspetoolsHoeItem;
import net.mcreator.pmcmod.item.JaspetoolsPickaxeItem;
import net.mcreator.pmcmod.item.JaspetoolsShovelItem;
import net.mcreator.pmcmod.item.JaspetoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PmcModModItems {
	/**
	 * Same namespace as the block register; the block helper relies on both using "pmc_mod".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pmc_mod");
	public static final RegistryObject<Item> JASPEBRUTE = REGISTRY.register("jaspebrute", () -> new JaspebruteItem());
	/**
	 * Registered after JASPEBRUTE and before the armor, so the ore's item follows that order in
	 * the item registry.
	 */
	public static final RegistryObject<Item> JASPEORE = block(PmcModModBlocks.JASPEORE);
	public static final RegistryObject<Item> JASPEARMOR_ARMOR_HELMET = REGISTRY.register("jaspearmor_armor_helmet", () -> new JaspearmorArmorItem.Helmet());
	public static final RegistryObject<Item> JASPEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("jaspearmor_armor_chestplate", () -> new JaspearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPEARMOR_ARMOR_LEGGINGS = REGISTRY.register("jaspearmor_armor_leggings", () -> new JaspearmorArmorItem.Leggings());
	public static final RegistryObject<Item> JASPEARMOR_ARMOR_BOOTS = REGISTRY.register("jaspearmor_armor_boots", () -> new JaspearmorArmorItem.Boots());
	public static final RegistryObject<Item> JASPETOOLS_AXE = REGISTRY.register("jaspetools_axe", () -> new JaspetoolsAxeItem());
	public static final RegistryObject<Item> JASPETOOLS_PICKAXE = REGISTRY.register("jaspetools_pickaxe", () -> new JaspetoolsPickaxeItem());
	public static final RegistryObject<Item> JASPETOOLS_SWORD = REGISTRY.register("jaspetools_sword", () -> new JaspetoolsSwordItem());
	public static final RegistryObject<Item> JASPETOOLS_SHOVEL = REGISTRY.register("jaspetools_shovel", () -> new JaspetoolsShovelItem());
	public static final RegistryObject<Item> JASPETOOLS_HOE = REGISTRY.register("jaspetools_hoe", () -> new JaspetoolsHoeItem());

	/**
	 * Creates the item form of a block under the block's own path, so block and item share the id
	 * "pmc_mod:jaspeore".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is resolved lazily inside the supplier, so this item must not be built before
		// blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
