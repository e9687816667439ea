// Stand-in for Minecraft.
package net.minecraft.client.gui
import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	fun blit(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) = require(texture)
	companion object {
		/** Nothing is drawn here, but a texture that is named must be there. */
		@JvmStatic fun require(t: ResourceLocation) = checkNotNull(GuiGraphics::class.java.getResource("/assets/${t.namespace}/${t.path}")) { "missing texture $t" }
	}
}
