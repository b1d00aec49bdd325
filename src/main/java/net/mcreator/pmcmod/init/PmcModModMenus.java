/*
 * Registers one menu type, jaspestisckgui, in a deferred menu register under pmc_mod.
 * IForgeMenuType.create makes the factory JaspestisckguiMenu::new also receive the extra data
 * buffer sent when the menu opens.
 */
package net.mcreator.pmcmod.init;

import net.mcreator.pmcmod.world.inventory.JaspestisckguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PmcModModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pmc_mod");
	public static final RegistryObject<MenuType<JaspestisckguiMenu>> JASPESTISCKGUI = REGISTRY.register("jaspestisckgui", () -> IForgeMenuType.create(JaspestisckguiMenu::new));
}
