// Stand-in for Minecraft.
package net.minecraft.world.item.crafting
import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
class Ingredient(val items: List<ItemStack>) : java.util.function.Predicate<ItemStack> {
	override fun test(s: ItemStack) = items.any { s.`is`(it.item!!) }
	companion object {
		@JvmField val EMPTY = Ingredient(listOf())
		/**
		 * Reads only an "item" field into a one-count stack; a tag ingredient, which Minecraft
		 * accepts, throws here.
		 */
		@JvmField val CODEC_NONEMPTY = Codec { Ingredient(listOf(ItemStack.of(it.asJsonObject["item"].asString, 1))) }
		/**
		 * Sends only the first item, where Minecraft sends every matching stack.
		 */
		@JvmField val CONTENTS_STREAM_CODEC = StreamCodec.of<RegistryFriendlyByteBuf, Ingredient>({ b, i -> ItemStack.STREAM_CODEC.encode(b, i.items[0]) }, { Ingredient(listOf(ItemStack.STREAM_CODEC.decode(it))) })
	}
}
interface Recipe<T> {
	fun matches(i: T, l: Level): Boolean
	fun assemble(i: T, r: HolderLookup.Provider?): ItemStack
	fun canCraftInDimensions(w: Int, h: Int): Boolean
	fun getResultItem(r: HolderLookup.Provider?): ItemStack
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
	fun <I, T : Recipe<I>> getRecipeFor(type: RecipeType<T>, input: I, level: Level) = java.util.Optional.ofNullable(getAllRecipesFor(type).find { it.value.matches(input, level) })
}
