/*
 * JUnit tests that load the mod once through Main.load and then check the static registries and
 * tab lists that load fills. They compare each registered block and item id with its class in
 * iteration order. They also check the mod's own tab and three vanilla tabs, the jaspe block's
 * drops, and what the stick craft block opens for server and client players. The tests share the
 * static state left by that single load.
 */
package net.mcreator.pmcmod;

import static net.mcreator.pmcmod.init.PmcModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pmcmod.client.gui.JaspestisckguiScreen;
import net.mcreator.pmcmod.init.PmcModModBlocks;
import net.mcreator.pmcmod.init.PmcModModTabs;
import net.mcreator.pmcmod.world.inventory.JaspestisckguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PmcModModTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class because the registries and Main.TABS are static and every
		// test reads the same filled state.
		Main.load();
	}

	/**
	 * Joins "id=SimpleName" pairs with spaces in the map's iteration order, so the expected
	 * strings also fix that order; a JaspeoreBlock under jaspeore gives
	 * "pmc_mod:jaspeore=JaspeoreBlock".
	 */
	private static String classes(Map<ResourceLocation, ?> registry) {
		StringJoiner joiner = new StringJoiner(" ");
		registry.forEach((id, entry) -> joiner.add(id + "=" + entry.getClass().getSimpleName()));
		return joiner.toString();
	}

	@Test
	void registersEachBlockAndItemOfItsOwnClass() {
		assertEquals("pmc_mod:jaspeore=JaspeoreBlock pmc_mod:jaspe_block=JaspeBlockBlock pmc_mod:jaspe_stick_craft=JaspeStickCraftBlock pmc_mod:crystallisore=CrystallisoreBlock", classes(ForgeRegistries.BLOCKS));
		// getSimpleName drops the outer class, so the nested armour classes show as Helmet,
		// Chestplate and so on, and every block item shows as BlockItem.
		assertEquals("pmc_mod:jaspebrute=JaspebruteItem pmc_mod:jaspeore=BlockItem pmc_mod:jaspearmor_armor_helmet=Helmet pmc_mod:jaspearmor_armor_chestplate=Chestplate"
				+ " pmc_mod:jaspearmor_armor_leggings=Leggings pmc_mod:jaspearmor_armor_boots=Boots pmc_mod:jaspetools_axe=JaspetoolsAxeItem pmc_mod:jaspetools_pickaxe=JaspetoolsPickaxeItem"
				+ " pmc_mod:jaspetools_sword=JaspetoolsSwordItem pmc_mod:jaspetools_shovel=JaspetoolsShovelItem pmc_mod:jaspetools_hoe=JaspetoolsHoeItem pmc_mod:jaspehammer=JaspehammerItem"
				+ " pmc_mod:jaspe_block=BlockItem pmc_mod:jaspe_pure=JaspePureItem pmc_mod:jaspestick=JaspestickItem pmc_mod:jaspe_stick_craft=BlockItem pmc_mod:meltedjaspe=MeltedjaspeItem"
				+ " pmc_mod:stick=StickItem pmc_mod:crystallis=CrystallisItem pmc_mod:crystallisore=BlockItem", classes(ForgeRegistries.ITEMS));
		// For every block id, the block's m_5456_ must return the very item registered under the
		// same id; assertSame checks identity, not equality.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void jaspeTabListsAllItemsInOrder() {
		CreativeModeTab tab = PmcModModTabs.JASPE.get();
		// The title is compared as the raw string held in the Component, not as translated text.
		assertEquals("item_group.pmc_mod.jaspe", tab.title.text());
		// The icon supplier must yield one JASPEBRUTE; ItemStack is a record here, so equality
		// compares item and a count of 1.
		assertEquals(new ItemStack(JASPEBRUTE.get()), tab.icon.get());
		// The tab lists the items in the order they are registered.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), Main.TABS.get(PmcModModTabs.JASPE.getId()));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// In the shown CreativeModeTabs, f_256797_, f_256968_ and f_256869_ are minecraft:combat,
		// minecraft:ingredients and minecraft:tools_and_utilities. Each list must match exactly,
		// so an extra, missing or reordered item fails.
		assertEquals(List.of(JASPEARMOR_ARMOR_HELMET.get(), JASPEARMOR_ARMOR_CHESTPLATE.get(), JASPEARMOR_ARMOR_LEGGINGS.get(), JASPEARMOR_ARMOR_BOOTS.get(), JASPETOOLS_SWORD.get()),
				Main.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(JASPEBRUTE.get()), Main.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(JASPETOOLS_AXE.get(), JASPETOOLS_PICKAXE.get(), JASPETOOLS_SHOVEL.get(), JASPETOOLS_HOE.get()), Main.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void jaspeBlockDropsItsLootOrItself() {
		Block block = PmcModModBlocks.JASPE_BLOCK.get();
		List<ItemStack> loot = List.of(new ItemStack(JASPEBRUTE.get(), 2));
		// With two JASPEBRUTE in the builder, m_49635_ must hand back exactly those drops.
		assertEquals(loot, block.m_49635_(null, new LootParams.Builder(loot)));
		// With an empty drop list, the block must instead drop one item of itself.
		assertEquals(List.of(new ItemStack(JASPE_BLOCK.get(), 1)), block.m_49635_(null, new LootParams.Builder(List.of())));
	}

	@Test
	void jaspeStickCraftOpensItsMenuOnTheServerOnly() {
		Block block = PmcModModBlocks.JASPE_STICK_CRAFT.get();
		// A negative z checks that the sign of every coordinate survives the round trip through
		// the buffer.
		BlockPos pos = new BlockPos(4, 70, -9);
		ServerPlayer player = new ServerPlayer();
		// A ServerPlayer takes the opening path: the result is SUCCESS and the server menu is
		// stored in f_36096_.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(null, null, pos, player, InteractionHand.MAIN_HAND, null));
		assertEquals(pos, ((JaspestisckguiMenu) player.f_36096_).pos);
		// The client screen's menu was built from its own buffer, so matching pos shows the
		// position really reached that side.
		assertEquals(pos, ((JaspestisckguiScreen) Minecraft.m_91087_().f_91080_).f_97732_.pos);

		// Clears the screen left by the server case so the client case can show that nothing new
		// is opened.
		Minecraft.m_91087_().f_91080_ = null;
		// A plain Player is not a ServerPlayer, so neither a menu on the player nor a screen may
		// appear.
		Player client = new Player();
		block.m_6227_(null, null, pos, client, InteractionHand.MAIN_HAND, null);
		assertNull(client.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
