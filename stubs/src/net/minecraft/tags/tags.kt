// Stand-in for Minecraft.
package net.minecraft.tags
object ItemTags {
	/** Tags are named by their id; the host loads their items into the item registry. */
	@JvmStatic fun create(name: net.minecraft.resources.ResourceLocation) = name
}
