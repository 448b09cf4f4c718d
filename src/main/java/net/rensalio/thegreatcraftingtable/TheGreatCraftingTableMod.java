/*
 * Entry point the loader builds once. Its constructor passes the mod event bus to the block, item,
 * tab and menu registers so their entries get built, and loading the class opens a static network
 * channel.
 */
package net.rensalio.thegreatcraftingtable;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.rensalio.thegreatcraftingtable.init.*;

@Mod("the_great_crafting_table")
public class TheGreatCraftingTableMod {
	public static final String MODID = "the_great_crafting_table";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named the_great_crafting_table:the_great_crafting_table, and both client and
	 * server accept only the exact version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TheGreatCraftingTableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must register first: the stub register builds entries at once, and the table's
		// block item needs its block to exist when it is made.
		TheGreatCraftingTableModBlocks.REGISTRY.register(bus);
		TheGreatCraftingTableModItems.REGISTRY.register(bus);
		TheGreatCraftingTableModTabs.REGISTRY.register(bus);
		TheGreatCraftingTableModMenus.REGISTRY.register(bus);
	}
}
