/*
 * Item with default properties and no behavior of its own.
 */
package net.rensalio.thegreatcraftingtable.item;

import net.minecraft.world.item.Item;

public class SoulFireItemItem extends Item {
	public SoulFireItemItem() {
		super(new Item.Properties());
	}
}
