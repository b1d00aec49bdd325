package net.mcreator.pmcmod.init;

import net.mcreator.pmcmod.block.JaspeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PmcModModBlocks {
	/**
	 * Entries here become real blocks only once this register is attached to the mod event bus;
	 * until then JASPEORE.get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pmc_mod");
	public static final RegistryObject<Block> JASPEORE = REGISTRY.register("jaspeore", () -> new JaspeoreBlock());
}
