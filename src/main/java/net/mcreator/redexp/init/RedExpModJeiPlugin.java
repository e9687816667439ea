/*
 * Makes JEI show disc engraving recipes. It registers a category, fills it with every recipe of
 * the engraving type from the client's recipe manager, and marks the disc engraver's item as the
 * station for that category. The shared RecipeType field links these three steps.
 */
package net.mcreator.redexp.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.redexp.jei_recipes.DiscEngravingRecipe;
import net.mcreator.redexp.jei_recipes.DiscEngravingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class RedExpModJeiPlugin implements IModPlugin {
	/**
	 * The recipe registration and the catalyst registration share this one RecipeType, and its UID
	 * comes from the category, so all three refer to the same category.
	 */
	public static RecipeType<DiscEngravingRecipe> DiscEngraving_Type = new RecipeType<>(DiscEngravingRecipeCategory.UID, DiscEngravingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("red_exp:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new DiscEngravingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if the client has no level loaded when JEI
		// calls this.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolders; mapping to value() keeps the recipes and drops
		// their ids.
		List<DiscEngravingRecipe> DiscEngravingRecipes = recipeManager.getAllRecipesFor(DiscEngravingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(DiscEngraving_Type, DiscEngravingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// asItem() gives the item registered for the block, here the one made by
		// RedExpModItems.block().
		registration.addRecipeCatalyst(new ItemStack(RedExpModBlocks.DISC_ENGRAVER.get().asItem()), DiscEngraving_Type);
	}
}
