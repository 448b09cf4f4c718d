/*
 * Carries a pressed button's ID and the x, y, z block position it applies to, all four fixed at
 * construction.
 */
package net.rensalio.thegreatcraftingtable.network;

import net.minecraft.world.entity.player.Player;

public class GreatCraftingTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GreatCraftingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
