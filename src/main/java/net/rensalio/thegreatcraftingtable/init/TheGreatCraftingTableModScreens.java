/*
 * During client setup on the mod bus, binds the registered menu type to
 * GreatCraftingTableGUIScreen's constructor, so opening that menu shows this screen. enqueueWork
 * runs the binding on the main thread rather than in the parallel setup work.
 */
package net.rensalio.thegreatcraftingtable.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.rensalio.thegreatcraftingtable.client.gui.GreatCraftingTableGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGreatCraftingTableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheGreatCraftingTableModMenus.GREAT_CRAFTING_TABLE_GUI.get(), GreatCraftingTableGUIScreen::new);
		});
	}
}
