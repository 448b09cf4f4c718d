/*
 * Item with default properties and no behavior of its own.
 */
package net.rensalio.thegreatcraftingtable.item;

import net.minecraft.world.item.Item;

public class NetherPortalItemItem extends Item {
	public NetherPortalItemItem() {
		super(new Item.Properties());
	}
}
