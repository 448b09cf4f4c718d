// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.rensalio.thegreatcraftingtable.TheGreatCraftingTableMod;
import net.rensalio.thegreatcraftingtable.init.*;

public class Main {
	/**
	 * Unlike the game's launcher, this only runs the mod's setup steps and prints each registered
	 * id, flagging those in the tab.
	 */
	public static void main(String[] args) {
		new TheGreatCraftingTableMod();
		TheGreatCraftingTableModScreens.clientLoad(new FMLClientSetupEvent());
		BuildCreativeModeTabContentsEvent functionalBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		TheGreatCraftingTableModTabs.buildTabContentsVanilla(functionalBlocks);
		for (var register : List.of(TheGreatCraftingTableModBlocks.REGISTRY, TheGreatCraftingTableModItems.REGISTRY, TheGreatCraftingTableModMenus.REGISTRY))
			for (var entry : register.getEntries())
				System.out.println("registered " + entry.getId() + (functionalBlocks.getEntries().contains(entry.get()) ? " (Functional Blocks tab)" : ""));
		System.out.println("screen bound: " + MenuScreens.getScreenFactory(TheGreatCraftingTableModMenus.GREAT_CRAFTING_TABLE_GUI.get(), null, 0, null).isPresent());
	}
}
