package net.mcreator.pmcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PmcModModTabs {
	/**
	 * This register is never given entries here; items are only added to existing vanilla tabs
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pmc_mod");
	/**
	 * Fires once per tab being built; each check matches one tab key, so an item lands only in its
	 * listed tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() here is fine because tab contents are built after item registration
			// has finished.
			tabData.m_246326_(PmcModModItems.JASPEARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(PmcModModItems.JASPEARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PmcModModItems.JASPEARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PmcModModItems.JASPEARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(PmcModModItems.JASPETOOLS_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PmcModModItems.JASPEBRUTE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PmcModModItems.JASPETOOLS_AXE.get());
			tabData.m_246326_(PmcModModItems.JASPETOOLS_PICKAXE.get());
			tabData.m_246326_(PmcModModItems.JASPETOOLS_SHOVEL.get());
			tabData.m_246326_(PmcModModItems.JASPETOOLS_HOE.get());
		}
	}
}
