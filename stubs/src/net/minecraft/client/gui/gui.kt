// Stand-in for Minecraft.
package net.minecraft.client.gui
import net.minecraft.resources.*
class GuiGraphics {
	// Draws nothing, unlike Minecraft; it only throws when the texture is absent from the class
	// path.
	fun blit(t: ResourceLocation, x: Int, y: Int, u: Float, v: Float, w: Int, h: Int, z: Int, a: Int) = require(t)
	companion object {
		@JvmStatic fun require(t: ResourceLocation) = checkNotNull(GuiGraphics::class.java.getResource("/assets/${t.namespace}/${t.path}")) { "missing texture $t" }
	}
}
