/*
 * A recipe made of a base ingredient, an addition ingredient and a fixed result, matched against a
 * RecipeWrapper in which slot 0 must fit base and slot 1 must fit addition. assemble hands out a
 * copy of the result, while getResultItem returns the stored stack itself. The nested Type and
 * Serializer singletons are what RedExpModRecipeTypes registers, and getType and getSerializer
 * return them so the recipe manager groups and reads these recipes. The serializer reads base,
 * addition and result from data, needing non-empty ingredients and a strictly checked stack, and
 * sends the same three fields over the network in that order.
 */
package net.mcreator.redexp.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

public record DiscEngravingRecipe(Ingredient base, Ingredient addition, ItemStack result) implements Recipe<RecipeWrapper> {
	@Override
	public boolean matches(RecipeWrapper input, Level level) {
		// Slots after 1 are not read, so the result already shown in the engraver's slot 2 never
		// affects matching.
		return base.test(input.getItem(0)) && addition.test(input.getItem(1));
	}

	@Override
	public ItemStack assemble(RecipeWrapper input, HolderLookup.Provider registries) {
		// A copy keeps callers such as the block entity from sharing and changing the stored
		// result.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any width and height fit, since no crafting grid applies.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// The first argument of NonNullList.of is the default element and not a member, so the
		// list is [base, addition].
		return NonNullList.of(Ingredient.EMPTY, base, addition);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<DiscEngravingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<DiscEngravingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<DiscEngravingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC_NONEMPTY.fieldOf("base").forGetter(DiscEngravingRecipe::base), Ingredient.CODEC_NONEMPTY.fieldOf("addition").forGetter(DiscEngravingRecipe::addition), ItemStack.STRICT_CODEC.fieldOf("result").forGetter(DiscEngravingRecipe::result))
				.apply(builder, DiscEngravingRecipe::new));
		/**
		 * The fields must come in constructor order (base, addition, result) for the composite to
		 * rebuild the record.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, DiscEngravingRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC, DiscEngravingRecipe::base, Ingredient.CONTENTS_STREAM_CODEC, DiscEngravingRecipe::addition,
				ItemStack.STREAM_CODEC, DiscEngravingRecipe::result, DiscEngravingRecipe::new);

		@Override
		public MapCodec<DiscEngravingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, DiscEngravingRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
