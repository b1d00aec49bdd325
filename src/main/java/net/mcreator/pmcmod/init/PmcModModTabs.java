/*
 * Creates the mod's own creative tab and also adds some items to built-in creative tabs. The
 * custom tab, registered lazily in its own deferred register, lists every item and block of the
 * mod in a fixed order with JASPEBRUTE as its icon. The mod-bus handler adds armor and the sword,
 * JASPEBRUTE, and four tools to three built-in tabs chosen by key. Both paths call get() on
 * RegistryObjects, so they depend on items and blocks already being registered.
 */
package net.mcreator.pmcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PmcModModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pmc_mod");
	/**
	 * The icon supplier and the display-items lambda run when tab contents are built, not when
	 * this field initializes. That is why calling get() on items and blocks inside them works even
	 * though this class can load before registration.
	 */
	public static final RegistryObject<CreativeModeTab> JASPE = REGISTRY.register("jaspe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pmc_mod.jaspe")).m_257737_(() -> new ItemStack(PmcModModItems.JASPEBRUTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PmcModModItems.JASPEBRUTE.get());
				// Block entries go through the block's m_5456_ rather than the PmcModModItems
				// block-item fields, here and for the other three blocks below.
				tabData.m_246326_(PmcModModBlocks.JASPEORE.get().m_5456_());
				tabData.m_246326_(PmcModModItems.JASPEARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(PmcModModItems.JASPEARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PmcModModItems.JASPEARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PmcModModItems.JASPEARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(PmcModModItems.JASPETOOLS_AXE.get());
				tabData.m_246326_(PmcModModItems.JASPETOOLS_PICKAXE.get());
				tabData.m_246326_(PmcModModItems.JASPETOOLS_SWORD.get());
				tabData.m_246326_(PmcModModItems.JASPETOOLS_SHOVEL.get());
				tabData.m_246326_(PmcModModItems.JASPETOOLS_HOE.get());
				tabData.m_246326_(PmcModModItems.JASPEHAMMER.get());
				tabData.m_246326_(PmcModModBlocks.JASPE_BLOCK.get().m_5456_());
				tabData.m_246326_(PmcModModItems.JASPE_PURE.get());
				tabData.m_246326_(PmcModModItems.JASPESTICK.get());
				tabData.m_246326_(PmcModModBlocks.JASPE_STICK_CRAFT.get().m_5456_());
				tabData.m_246326_(PmcModModItems.MELTEDJASPE.get());
				tabData.m_246326_(PmcModModItems.STICK.get());
				tabData.m_246326_(PmcModModItems.CRYSTALLIS.get());
				tabData.m_246326_(PmcModModBlocks.CRYSTALLISORE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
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
			// The hammer, unlike the other tools, is not added to any built-in tab and appears
			// only in the mod's own tab.
			tabData.m_246326_(PmcModModItems.JASPETOOLS_AXE.get());
			tabData.m_246326_(PmcModModItems.JASPETOOLS_PICKAXE.get());
			tabData.m_246326_(PmcModModItems.JASPETOOLS_SHOVEL.get());
			tabData.m_246326_(PmcModModItems.JASPETOOLS_HOE.get());
		}
	}
}
