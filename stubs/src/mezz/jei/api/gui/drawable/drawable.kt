// Stand-in for JEI.
package mezz.jei.api.gui.drawable
class IDrawable(val width: Int, val height: Int) {
	fun draw(g: net.minecraft.client.gui.GuiGraphics) {}
}
