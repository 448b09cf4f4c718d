/*
 * Creates the Forge deferred block register for the namespace the_great_crafting_table and queues
 * one block, great_crafting_table. The supplier builds its GreatCraftingTableBlock only when the
 * register fires.
 */
package net.rensalio.thegreatcraftingtable.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.thegreatcraftingtable.block.GreatCraftingTableBlock;

public class TheGreatCraftingTableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_great_crafting_table");
	public static final RegistryObject<Block> GREAT_CRAFTING_TABLE = REGISTRY.register("great_crafting_table", () -> new GreatCraftingTableBlock());
}
