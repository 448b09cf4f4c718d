/*
 * Block type with no behavior of its own, built from Block.Properties.m_284310_.
 */
package net.rensalio.thegreatcraftingtable.block;

import net.minecraft.world.level.block.Block;

public class GreatCraftingTableBlock extends Block {
	public GreatCraftingTableBlock() {
		super(Block.Properties.m_284310_());
	}
}
