/*
 * Entry class built by the loader for mod id pmc_mod. Its constructor hands the mod event bus to
 * the block, item, tab and menu deferred registers, which add their entries only once registration
 * events reach that bus.
 */
package net.mcreator.pmcmod;

import net.mcreator.pmcmod.init.PmcModModBlocks;
import net.mcreator.pmcmod.init.PmcModModItems;
import net.mcreator.pmcmod.init.PmcModModMenus;
import net.mcreator.pmcmod.init.PmcModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pmc_mod")
public class PmcModMod {

	public PmcModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PmcModModBlocks.REGISTRY.register(bus);
		PmcModModItems.REGISTRY.register(bus);
		PmcModModTabs.REGISTRY.register(bus);
		PmcModModMenus.REGISTRY.register(bus);
	}
}
