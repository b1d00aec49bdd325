/*
 * Registers every item of the mod in a deferred item register under pmc_mod. Standalone items are
 * registered through their own suppliers, and each of the four blocks from PmcModModBlocks gets a
 * BlockItem through the block helper. Static fields initialize top to bottom, so their order is
 * the order entries enter the register. The block-item fields read PmcModModBlocks' static
 * RegistryObjects, which forces that class to initialize first. Nothing is constructed until the
 * register fires, and then each supplier builds one instance.
 */
package net.mcreator.pmcmod.init;

import net.mcreator.pmcmod.item.CrystallisItem;
import net.mcreator.pmcmod.item.JaspePureItem;
import net.mcreator.pmcmod.item.JaspearmorArmorItem;
import net.mcreator.pmcmod.item.JaspebruteItem;
import net.mcreator.pmcmod.item.JaspehammerItem;
import net.mcreator.pmcmod.item.JaspestickItem;
import net.mcreator.pmcmod.item.JaspetoolsAxeItem;
import net.mcreator.pmcmod.item.JaspetoolsHoeItem;
import net.mcreator.pmcmod.item.JaspetoolsPickaxeItem;
import net.mcreator.pmcmod.item.JaspetoolsShovelItem;
import net.mcreator.pmcmod.item.JaspetoolsSwordItem;
import net.mcreator.pmcmod.item.MeltedjaspeItem;
import net.mcreator.pmcmod.item.StickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PmcModModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pmc_mod");
	public static final RegistryObject<Item> JASPEBRUTE = REGISTRY.register("jaspebrute", () -> new JaspebruteItem());
	public static final RegistryObject<Item> JASPEORE = block(PmcModModBlocks.JASPEORE);
	/**
	 * The four armor pieces come from nested classes of one armor item class, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> JASPEARMOR_ARMOR_HELMET = REGISTRY.register("jaspearmor_armor_helmet", () -> new JaspearmorArmorItem.Helmet());
	public static final RegistryObject<Item> JASPEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("jaspearmor_armor_chestplate", () -> new JaspearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPEARMOR_ARMOR_LEGGINGS = REGISTRY.register("jaspearmor_armor_leggings", () -> new JaspearmorArmorItem.Leggings());
	public static final RegistryObject<Item> JASPEARMOR_ARMOR_BOOTS = REGISTRY.register("jaspearmor_armor_boots", () -> new JaspearmorArmorItem.Boots());
	public static final RegistryObject<Item> JASPETOOLS_AXE = REGISTRY.register("jaspetools_axe", () -> new JaspetoolsAxeItem());
	public static final RegistryObject<Item> JASPETOOLS_PICKAXE = REGISTRY.register("jaspetools_pickaxe", () -> new JaspetoolsPickaxeItem());
	public static final RegistryObject<Item> JASPETOOLS_SWORD = REGISTRY.register("jaspetools_sword", () -> new JaspetoolsSwordItem());
	public static final RegistryObject<Item> JASPETOOLS_SHOVEL = REGISTRY.register("jaspetools_shovel", () -> new JaspetoolsShovelItem());
	public static final RegistryObject<Item> JASPETOOLS_HOE = REGISTRY.register("jaspetools_hoe", () -> new JaspetoolsHoeItem());
	public static final RegistryObject<Item> JASPEHAMMER = REGISTRY.register("jaspehammer", () -> new JaspehammerItem());
	public static final RegistryObject<Item> JASPE_BLOCK = block(PmcModModBlocks.JASPE_BLOCK);
	public static final RegistryObject<Item> JASPE_PURE = REGISTRY.register("jaspe_pure", () -> new JaspePureItem());
	public static final RegistryObject<Item> JASPESTICK = REGISTRY.register("jaspestick", () -> new JaspestickItem());
	public static final RegistryObject<Item> JASPE_STICK_CRAFT = block(PmcModModBlocks.JASPE_STICK_CRAFT);
	public static final RegistryObject<Item> MELTEDJASPE = REGISTRY.register("meltedjaspe", () -> new MeltedjaspeItem());
	/**
	 * The id here is pmc_mod:stick, so it is kept apart from any stick item in another namespace.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> CRYSTALLIS = REGISTRY.register("crystallis", () -> new CrystallisItem());
	public static final RegistryObject<Item> CRYSTALLISORE = block(PmcModModBlocks.CRYSTALLISORE);

	/**
	 * Builds the block item for an already declared block. The item name comes from the block's
	 * registry id through m_135815_, which is readable before registration. block.get() stays
	 * inside the supplier because the block only exists after the block register has fired, and
	 * calling it eagerly here would throw. Each block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
