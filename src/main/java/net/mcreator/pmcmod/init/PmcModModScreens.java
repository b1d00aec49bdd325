/*
 * On the client side only, binds the jaspestisckgui menu type to JaspestisckguiScreen, so opening
 * that menu shows this screen.
 */
package net.mcreator.pmcmod.init;

import net.mcreator.pmcmod.client.gui.JaspestisckguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PmcModModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because mod setup events may run in
		// parallel off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PmcModModMenus.JASPESTISCKGUI.get(), JaspestisckguiScreen::new);
		});
	}
}
