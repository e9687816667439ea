// Stand-in for Minecraft.
package net.minecraft.resources
import net.minecraft.core.*
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(n: String, p: String) = ResourceLocation(n, p)
		/**
		 * Does no validation, unlike Minecraft, which throws on bad characters; a string with two
		 * colons becomes a minecraft path.
		 */
		@JvmStatic fun parse(s: String) = s.split(":").let { if (it.size == 2) ResourceLocation(it[0], it[1]) else ResourceLocation("minecraft", s) }
	}
}
data class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(r: ResourceKey<*>, l: ResourceLocation) = ResourceKey<T>(l)
	}
}
