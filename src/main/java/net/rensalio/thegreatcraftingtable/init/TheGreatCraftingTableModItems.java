/*
 * Deferred item register for the the_great_crafting_table namespace. Five standalone items are
 * queued by name with suppliers, and the block item for GREAT_CRAFTING_TABLE is derived from the
 * block's registry object by the block helper. Static fields initialise top to bottom, so REGISTRY
 * must stay declared before every field that registers through it.
 */
package net.rensalio.thegreatcraftingtable.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.thegreatcraftingtable.item.BlockRemoverItem;
import net.rensalio.thegreatcraftingtable.item.EndPortalItemItem;
import net.rensalio.thegreatcraftingtable.item.FireItemItem;
import net.rensalio.thegreatcraftingtable.item.NetherPortalItemItem;
import net.rensalio.thegreatcraftingtable.item.SoulFireItemItem;

public class TheGreatCraftingTableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_great_crafting_table");
	public static final RegistryObject<Item> GREAT_CRAFTING_TABLE = block(TheGreatCraftingTableModBlocks.GREAT_CRAFTING_TABLE);
	public static final RegistryObject<Item> FIRE_ITEM = REGISTRY.register("fire_item", () -> new FireItemItem());
	public static final RegistryObject<Item> END_PORTAL_ITEM = REGISTRY.register("end_portal_item", () -> new EndPortalItemItem());
	public static final RegistryObject<Item> NETHER_PORTAL_ITEM = REGISTRY.register("nether_portal_item", () -> new NetherPortalItemItem());
	public static final RegistryObject<Item> BLOCK_REMOVER = REGISTRY.register("block_remover", () -> new BlockRemoverItem());
	public static final RegistryObject<Item> SOUL_FIRE_ITEM = REGISTRY.register("soul_fire_item", () -> new SoulFireItemItem());

	/**
	 * Reuses the block's registry path as the item name, so the item id matches the block id.
	 * block.get() sits inside the supplier because the block object exists only after the block
	 * register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
