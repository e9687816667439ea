/*
 * Creates the recipe type and recipe serializer registers and, when the class loads, adds one
 * disc_engraving entry to each, backed by DiscEngravingRecipe's singletons. RedExpMod later
 * registers both on the bus.
 */
package net.mcreator.redexp.init;

import net.mcreator.redexp.jei_recipes.DiscEngravingRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedExpModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "red_exp");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "red_exp");
	static {
		RECIPE_TYPES.register("disc_engraving", () -> DiscEngravingRecipe.Type.INSTANCE);
		SERIALIZERS.register("disc_engraving", () -> DiscEngravingRecipe.Serializer.INSTANCE);
	}
}
