// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.GuiGraphics;
public abstract class Screen {
	public abstract void render(GuiGraphics g, int mouseX, int mouseY, float partialTick);
}
