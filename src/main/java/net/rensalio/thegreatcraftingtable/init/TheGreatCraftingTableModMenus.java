/*
 * Registers one menu type, great_crafting_table_gui, through IForgeMenuType.create. That lets
 * GreatCraftingTableGUIMenu::new receive the extra data buffer sent when the menu opens; the
 * screen binding in TheGreatCraftingTableModScreens looks this entry up.
 */
package net.rensalio.thegreatcraftingtable.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.thegreatcraftingtable.world.inventory.GreatCraftingTableGUIMenu;

public class TheGreatCraftingTableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_great_crafting_table");
	public static final RegistryObject<MenuType<GreatCraftingTableGUIMenu>> GREAT_CRAFTING_TABLE_GUI = REGISTRY.register("great_crafting_table_gui", () -> IForgeMenuType.create(GreatCraftingTableGUIMenu::new));
}
