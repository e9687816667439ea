/*
 * Client screen for VinylSleeveGUIMenu that paints only the sleeve background panel. The slots,
 * items and titles come from AbstractContainerScreen.
 */
package net.mcreator.redexp.client.gui;

import net.mcreator.redexp.world.inventory.VinylSleeveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VinylSleeveGUIScreen extends AbstractContainerScreen<VinylSleeveGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("red_exp:textures/screens/vinyl_sleeve_gui.png");

	public VinylSleeveGUIScreen(VinylSleeveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the texture size passed equals the panel size, the whole image is stretched over
		// exactly imageWidth by imageHeight.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
