// Stand-in for Minecraft.
package net.minecraft.world.item.crafting
import com.mojang.serialization.*
import java.util.Optional
import java.util.function.Predicate
import net.minecraft.core.*
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.codec.StreamCodec
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Ingredient(val items: List<ItemStack>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = items.any { stack.`is`(it.item!!) }
	companion object {
		@JvmField val EMPTY = Ingredient(listOf())
		@JvmField val CODEC_NONEMPTY = Codec { Ingredient(listOf(ItemStack.of(it.asJsonObject["item"].asString, 1))) }
		@JvmField val CONTENTS_STREAM_CODEC = StreamCodec.of<RegistryFriendlyByteBuf, Ingredient>({ b, i -> ItemStack.STREAM_CODEC.encode(b, i.items[0]) }, { Ingredient(listOf(ItemStack.STREAM_CODEC.decode(it))) })
	}
}
interface Recipe<T> {
	fun matches(input: T, level: Level): Boolean
	fun assemble(input: T, registries: HolderLookup.Provider?): ItemStack
	fun canCraftInDimensions(width: Int, height: Int): Boolean
	fun getResultItem(registries: HolderLookup.Provider?): ItemStack
	fun getIngredients(): NonNullList<Ingredient>
	fun getSerializer(): RecipeSerializer<*>
	fun getType(): RecipeType<*>
}
interface RecipeType<T>
interface RecipeSerializer<T> {
	fun codec(): MapCodec<T>
	fun streamCodec(): StreamCodec<RegistryFriendlyByteBuf, T>
}
class RecipeHolder<T>(@get:JvmName("id") val id: ResourceLocation, @get:JvmName("value") val value: T)
class RecipeManager {
	val recipes = ArrayList<RecipeHolder<Recipe<Any?>>>()
	fun <T : Recipe<*>> getAllRecipesFor(type: RecipeType<T>) = recipes.filter { it.value.getType() === type } as List<RecipeHolder<T>>
	fun <I, T : Recipe<I>> getRecipeFor(type: RecipeType<T>, input: I, level: Level) = Optional.ofNullable(getAllRecipesFor(type).find { it.value.matches(input, level) })
}
