// Stand-in for Minecraft.
package net.minecraft.world.item
import com.mojang.serialization.Codec
import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.core.registries.Registries
import net.minecraft.nbt.CompoundTag
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.network.codec.StreamCodec
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	val components = properties.components
	override fun asItem() = this
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(InteractionResult.PASS, player.getItemInHand(hand))
	class Properties {
		val components = HashMap<DataComponentType<*>, Any>()
		fun stacksTo(n: Int) = apply { components[DataComponents.MAX_STACK_SIZE] = n }
		fun jukeboxPlayable(song: ResourceKey<JukeboxSong>) = apply { components[DataComponents.JUKEBOX_PLAYABLE] = song }
	}
}
class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}
data class JukeboxSong(val soundEvent: SoundEvent, val description: Component, val lengthInSeconds: Float, val comparatorOutput: Int)
class ItemStack @JvmOverloads constructor(item: ItemLike?, var count: Int = 1) {
	val item = item?.asItem()
	val components = HashMap<DataComponentType<*>, Any>()
	private val id get() = Registry.of<Item>(Registries.ITEM).getKey(item!!).toString()
	fun isEmpty() = item == null || count <= 0
	fun `is`(i: Item) = !isEmpty() && item === i
	fun `is`(tag: ResourceLocation) = !isEmpty() && Registry.of<Item>(Registries.ITEM).tags[tag]?.contains(item) == true
	fun copy() = split(count, false)
	fun split(n: Int) = split(n, true)
	private fun split(n: Int, take: Boolean): ItemStack {
		if (isEmpty()) return EMPTY
		val s = ItemStack(item, minOf(n, count))
		s.components += components
		if (take) count -= s.count
		return s
	}
	fun <T> get(type: DataComponentType<out T>) = (components[type] ?: item?.components?.get(type)) as T?
	fun <T> set(type: DataComponentType<in T>, value: T) = components.put(type, value!!)
	fun <T> getCapability(c: net.neoforged.neoforge.capabilities.ItemCapability<T, Void>) = c.providers[item]?.getCapability(this, null)
	fun save(p: HolderLookup.Provider?) = CompoundTag().apply { putString("id", id); putInt("count", count) }
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
		@JvmField val STRICT_CODEC = Codec { of(it.asJsonObject["id"].asString, 1) }
		@JvmField val STREAM_CODEC = StreamCodec.of<RegistryFriendlyByteBuf, ItemStack>({ b, s -> b.writeUtf(s.id).writeInt(s.count) }, { of(it.readUtf(), it.readInt()) })
		@JvmStatic fun of(id: String, count: Int) = ItemStack(Registry.of<Item>(Registries.ITEM).get(ResourceLocation.parse(id)), count)
		@JvmStatic fun parseOptional(p: HolderLookup.Provider?, tag: CompoundTag) = if (tag.contains("id")) of(tag.getString("id"), tag.getInt("count")) else EMPTY
	}
}
class CreativeModeTab(val displayName: Component, val generator: DisplayItemsGenerator) {
	fun getDisplayItems() = ArrayList<ItemStack>().apply { generator.accept(null) { add(ItemStack(it)) } }
	interface ItemDisplayParameters
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters?, output: Output)
	}
	fun interface Output {
		fun accept(item: ItemLike)
	}
	class Builder(var title: Component? = null, var generator: DisplayItemsGenerator? = null) {
		fun title(t: Component) = apply { title = t }
		fun icon(icon: java.util.function.Supplier<ItemStack>) = this
		fun displayItems(g: DisplayItemsGenerator) = apply { generator = g }
		fun build() = CreativeModeTab(title!!, generator!!)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
