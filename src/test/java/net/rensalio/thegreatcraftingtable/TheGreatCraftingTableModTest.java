/*
 * JUnit checks, run against the stub classes, that one construction of the mod fills the
 * registries. They also check that the tab hook adds the great crafting table only to the
 * f_256791_ tab and that client setup binds a screen factory to the menu type.
 */
package net.rensalio.thegreatcraftingtable;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.rensalio.thegreatcraftingtable.init.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheGreatCraftingTableModTest {
	/**
	 * Runs once before all tests, and every test relies on the registries this one construction
	 * filled; constructing again would rebuild every entry.
	 */
	@BeforeClass
	public static void load() {
		new TheGreatCraftingTableMod();
	}

	@Test
	public void loadingRegistersTheTableItemsAndMenu() {
		// The id joins the mod namespace to the register name through ResourceLocation.toString.
		assertEquals("the_great_crafting_table:great_crafting_table", TheGreatCraftingTableModItems.GREAT_CRAFTING_TABLE.getId().toString());
		// Identity check: under the stubs, the block's m_5456_ returns only what a BlockItem built
		// from that block wrote into it.
		assertSame(TheGreatCraftingTableModItems.GREAT_CRAFTING_TABLE.get(), TheGreatCraftingTableModBlocks.GREAT_CRAFTING_TABLE.get().m_5456_());
		// get() stays null for any entry whose supplier never ran.
		TheGreatCraftingTableModItems.REGISTRY.getEntries().forEach(item -> assertNotNull(item.get()));
		assertNotNull(TheGreatCraftingTableModMenus.GREAT_CRAFTING_TABLE_GUI.get());
	}

	@Test
	public void onlyTheFunctionalBlocksTabGetsTheTable() {
		BuildCreativeModeTabContentsEvent functionalBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		// A fresh key never equals f_256791_, because the stub ResourceKey only equals itself.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		TheGreatCraftingTableModTabs.buildTabContentsVanilla(functionalBlocks);
		TheGreatCraftingTableModTabs.buildTabContentsVanilla(otherTab);
		// Exactly one entry is expected, so adding the table twice or adding any other item to
		// this tab fails.
		assertEquals(List.of(TheGreatCraftingTableModItems.GREAT_CRAFTING_TABLE.get()), functionalBlocks.getEntries());
		assertEquals(List.of(), otherTab.getEntries());
	}

	@Test
	public void clientSetupBindsTheScreen() {
		// The stub enqueueWork runs its task at once, so the binding exists as soon as clientLoad
		// returns.
		TheGreatCraftingTableModScreens.clientLoad(new FMLClientSetupEvent());
		// The stub lookup ignores the null and zero arguments and keys only on the menu type.
		assertTrue(MenuScreens.getScreenFactory(TheGreatCraftingTableModMenus.GREAT_CRAFTING_TABLE_GUI.get(), null, 0, null).isPresent());
	}
}
