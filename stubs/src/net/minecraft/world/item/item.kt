// Stand-in for Minecraft.
package net.minecraft.world.item
import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.core.registries.*
import net.minecraft.nbt.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.network.codec.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
open class Item(properties: Properties) : ItemLike {
	val components = properties.components
	override fun asItem() = this
	open fun use(l: Level, p: Player, h: InteractionHand) = InteractionResultHolder(InteractionResult.PASS, p.getItemInHand(h))
	class Properties {
		val components = HashMap<DataComponentType<*>, Any>()
		fun stacksTo(n: Int) = apply { components[DataComponents.MAX_STACK_SIZE] = n }
		fun jukeboxPlayable(s: ResourceKey<JukeboxSong>) = apply { components[DataComponents.JUKEBOX_PLAYABLE] = s }
	}
}
class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}
class JukeboxSong(val soundEvent: SoundEvent)
class ItemStack @JvmOverloads constructor(item: ItemLike?, var count: Int = 1) {
	val item = item?.asItem()
	val components = HashMap<DataComponentType<*>, Any>()
	private val id get() = Registry.of<Item>(Registries.ITEM).getKey(item!!).toString()
	fun isEmpty() = item == null || count <= 0
	fun `is`(i: Item) = !isEmpty() && item === i
	fun `is`(t: ResourceLocation) = !isEmpty() && Registry.of<Item>(Registries.ITEM).tags[t]?.contains(item) == true
	fun copy() = split(count, false)
	fun split(n: Int) = split(n, true)
	private fun split(n: Int, take: Boolean): ItemStack {
		if (isEmpty()) return EMPTY
		val s = ItemStack(item, minOf(n, count))
		s.components += components
		if (take) count -= s.count
		return s
	}
	fun <T> get(t: DataComponentType<out T>) = (components[t] ?: item?.components?.get(t)) as T?
	fun <T> set(t: DataComponentType<in T>, v: T) = components.put(t, v!!)
	fun <T> getCapability(c: net.neoforged.neoforge.capabilities.ItemCapability<T, Void>) = c.providers[item]?.getCapability(this, null)
	/**
	 * Saves only id and count; stack components are dropped, unlike Minecraft.
	 */
	fun save(p: HolderLookup.Provider?) = CompoundTag().apply { putString("id", id); putInt("count", count) }
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
		/**
		 * Reads only the id, with count 1; Minecraft also reads count and components.
		 */
		@JvmField val STRICT_CODEC = Codec { of(it.asJsonObject["id"].asString, 1) }
		/**
		 * An empty stack throws here, where Minecraft writes a zero count; components are not
		 * sent.
		 */
		@JvmField val STREAM_CODEC = StreamCodec.of<RegistryFriendlyByteBuf, ItemStack>({ b, s -> b.writeUtf(s.id).writeInt(s.count) }, { of(it.readUtf(), it.readInt()) })
		@JvmStatic fun of(id: String, c: Int) = ItemStack(Registry.of<Item>(Registries.ITEM).get(ResourceLocation.parse(id)), c)
		@JvmStatic fun parseOptional(p: HolderLookup.Provider?, t: CompoundTag) = if (t.contains("id")) of(t.getString("id"), t.getInt("count")) else EMPTY
	}
}
class CreativeModeTab(val displayName: Component, val generator: DisplayItemsGenerator) {
	/**
	 * Regenerated on each call; Minecraft returns what buildContents stored.
	 */
	fun getDisplayItems() = ArrayList<ItemStack>().apply { generator.accept(null) { add(ItemStack(it)) } }
	interface ItemDisplayParameters
	fun interface DisplayItemsGenerator {
		fun accept(p: ItemDisplayParameters?, o: Output)
	}
	fun interface Output {
		fun accept(i: ItemLike)
	}
	class Builder(var title: Component? = null, var generator: DisplayItemsGenerator? = null) {
		fun title(t: Component) = apply { title = t }
		/**
		 * Ignores the icon supplier; it is never called.
		 */
		fun icon(i: java.util.function.Supplier<ItemStack>) = this
		fun displayItems(g: DisplayItemsGenerator) = apply { generator = g }
		fun build() = CreativeModeTab(title!!, generator!!)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
