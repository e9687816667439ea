// Stand-in for Minecraft.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) { require(texture); }
	public static void require(ResourceLocation t) {
		if (GuiGraphics.class.getResource("/assets/" + t.getNamespace() + "/" + t.getPath()) == null)
			throw new IllegalStateException("missing texture " + t);
	}
}
