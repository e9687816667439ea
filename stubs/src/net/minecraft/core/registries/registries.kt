// Stand-in for Minecraft.
package net.minecraft.core.registries
import net.minecraft.resources.*
object Registries {
	@JvmField val BLOCK = key("block")
	@JvmField val ITEM = key("item")
	@JvmField val SOUND_EVENT = key("sound_event")
	@JvmField val BLOCK_ENTITY_TYPE = key("block_entity_type")
	@JvmField val MENU = key("menu")
	@JvmField val CREATIVE_MODE_TAB = key("creative_mode_tab")
	@JvmField val RECIPE_TYPE = key("recipe_type")
	@JvmField val RECIPE_SERIALIZER = key("recipe_serializer")
	@JvmField val JUKEBOX_SONG = key("jukebox_song")
	// Keys hold only minecraft:<name>, without the root registry parent that Minecraft's registry
	// keys carry.
	fun key(n: String) = ResourceKey<Any>(ResourceLocation.parse(n))
}
