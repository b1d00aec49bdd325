/*
 * Declares the mod's four blocks in a deferred block register under the namespace pmc_mod, each
 * built lazily by its supplier when the register fires, not when this class loads. Entries exist
 * only once REGISTRY has been registered on the mod event bus, and calling get() on them earlier
 * throws.
 */
package net.mcreator.pmcmod.init;

import net.mcreator.pmcmod.block.CrystallisoreBlock;
import net.mcreator.pmcmod.block.JaspeBlockBlock;
import net.mcreator.pmcmod.block.JaspeStickCraftBlock;
import net.mcreator.pmcmod.block.JaspeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PmcModModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pmc_mod");
	/**
	 * PmcModModItems.block derives each block item's name from these registry ids, so renaming a
	 * block here also renames its item.
	 */
	public static final RegistryObject<Block> JASPEORE = REGISTRY.register("jaspeore", () -> new JaspeoreBlock());
	public static final RegistryObject<Block> JASPE_BLOCK = REGISTRY.register("jaspe_block", () -> new JaspeBlockBlock());
	public static final RegistryObject<Block> JASPE_STICK_CRAFT = REGISTRY.register("jaspe_stick_craft", () -> new JaspeStickCraftBlock());
	public static final RegistryObject<Block> CRYSTALLISORE = REGISTRY.register("crystallisore", () -> new CrystallisoreBlock());
}
