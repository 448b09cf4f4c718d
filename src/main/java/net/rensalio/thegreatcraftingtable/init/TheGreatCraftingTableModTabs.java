/*
 * Declares a creative tab register with no tabs in it. While creative tab contents are being
 * built, it adds the great crafting table's item to one vanilla tab.
 */
package net.rensalio.thegreatcraftingtable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGreatCraftingTableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_great_crafting_table");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check ensures only the tab
		// CreativeModeTabs.f_256791_ receives the item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheGreatCraftingTableModBlocks.GREAT_CRAFTING_TABLE.get().m_5456_());
		}
	}
}
