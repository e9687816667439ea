// Stand-in for Minecraft.
package net.minecraft.core.component
import net.minecraft.resources.*
import net.minecraft.world.item.*
interface DataComponentType<T>
/**
 * Bare marker objects with no codecs, unlike Minecraft's component types.
 */
object DataComponents {
	@JvmField val MAX_STACK_SIZE = object : DataComponentType<Int> {}
	@JvmField val CONTAINER = object : DataComponentType<List<ItemStack>> {}
	@JvmField val JUKEBOX_PLAYABLE = object : DataComponentType<ResourceKey<JukeboxSong>> {}
}
