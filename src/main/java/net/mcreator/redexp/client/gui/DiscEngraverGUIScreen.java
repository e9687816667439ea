/*
 * Client screen for DiscEngraverGUIMenu whose only drawing of its own is the background panel. The
 * screen's base class draws the slots, items and titles on top of it.
 */
package net.mcreator.redexp.client.gui;

import net.mcreator.redexp.world.inventory.DiscEngraverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DiscEngraverGUIScreen extends AbstractContainerScreen<DiscEngraverGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("red_exp:textures/screens/disc_engraver_gui.png");

	public DiscEngraverGUIScreen(DiscEngraverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving imageWidth and imageHeight as the texture size maps the whole file onto the panel
		// at leftPos and topPos, whatever its pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
