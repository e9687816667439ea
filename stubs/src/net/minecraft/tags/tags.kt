// Stand-in for Minecraft.
package net.minecraft.tags
object ItemTags {
	@JvmStatic fun create(n: net.minecraft.resources.ResourceLocation) = n
}
