// Stand-in for JEI.
package mezz.jei.api.gui.drawable;
import net.minecraft.client.gui.GuiGraphics;
public interface IDrawable {
	int getWidth();
	int getHeight();
	default void draw(GuiGraphics g) {}
}
