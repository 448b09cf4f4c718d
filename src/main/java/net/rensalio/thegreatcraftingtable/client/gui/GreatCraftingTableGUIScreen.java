/*
 * Client-side screen for GreatCraftingTableGUIMenu. The constructor copies the menu's world, block
 * coordinates and player, and fixes the panel size at 176 by 166; m_7286_ reuses that size to draw
 * the texture at the panel origin. m_7856_ builds the one craft button. A click on it sends a
 * GreatCraftingTableGUIButtonMessage with id 0 and the coordinates to the server, then runs
 * handleButtonAction locally. The button is also stored in the guistate map that this screen
 * shares with the menu.
 */
package net.rensalio.thegreatcraftingtable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.rensalio.thegreatcraftingtable.TheGreatCraftingTableMod;
import net.rensalio.thegreatcraftingtable.network.GreatCraftingTableGUIButtonMessage;
import net.rensalio.thegreatcraftingtable.world.inventory.GreatCraftingTableGUIMenu;

public class GreatCraftingTableGUIScreen extends AbstractContainerScreen<GreatCraftingTableGUIMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so entries written here are seen
	 * by the menu class and by any other screen instance.
	 */
	private final static HashMap<String, Object> guistate = GreatCraftingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public GreatCraftingTableGUIScreen(GreatCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ as both the drawn size and the texture size, so the
		// image is drawn 1:1 from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_great_crafting_table:textures/screens/great_crafting_table_gui.png");



	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the player instead of reaching
		// super; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}



	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_great_crafting_table.great_crafting_table_gui.label_great_crafting"), 33, 11, -12829636, false);
		// The negative y draws this label above the first label's row, and it uses colour -1
		// rather than the first label's colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_great_crafting_table.great_crafting_table_gui.label_craft_one_item_at_a_time"), 2, -11, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on every m_7856_ call. Its position comes from f_97735_ and
		// f_97736_ at that moment, offset by 98 and 24, with a size of 51 by 20.
		button_craft = Button.m_253074_(Component.m_237115_("gui.the_great_crafting_table.great_crafting_table_gui.button_craft"), e -> {
			TheGreatCraftingTableMod.PACKET_HANDLER.sendToServer(new GreatCraftingTableGUIButtonMessage(0, x, y, z));
			GreatCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 24, 51, 20).m_253136_();
		// Each rebuild overwrites the entry under this key, so the map keeps only the newest
		// button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
