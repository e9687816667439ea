// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.*
abstract class AbstractContainerScreen<T>(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	// Draws only the background, with zero partial tick and mouse position, unlike Minecraft's
	// full render.
	fun render(g: GuiGraphics) = renderBg(g, 0f, 0, 0)
	protected abstract fun renderBg(g: GuiGraphics, p: Float, m: Int, n: Int)
}
