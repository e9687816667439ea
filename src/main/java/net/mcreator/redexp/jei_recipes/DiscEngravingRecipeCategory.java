/*
 * Describes for JEI how a disc engraving recipe is shown: a fixed background image 116 by 49
 * pixels, the engraver block as the category icon, and three slots placed over the image. JEI
 * takes the category size from the background, draws it on each recipe page, and calls setRecipe
 * to lay out two inputs and one output per recipe.
 */
package net.mcreator.redexp.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.redexp.init.RedExpModBlocks;
import net.mcreator.redexp.init.RedExpModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DiscEngravingRecipeCategory implements IRecipeCategory<DiscEngravingRecipe> {

    public final static ResourceLocation UID = ResourceLocation.parse("red_exp:disc_engraving");
    public final static ResourceLocation TEXTURE =
            ResourceLocation.parse("red_exp:textures/screens/disc_inscriber_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public DiscEngravingRecipeCategory(IGuiHelper helper) {
        // Cuts the region from (0,0) spanning 116 by 49 pixels out of the texture; getWidth and
        // getHeight return these numbers, so changing them resizes the whole recipe area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 49);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RedExpModBlocks.DISC_ENGRAVER.get().asItem()));
    }

    @Override
    public RecipeType<DiscEngravingRecipe> getRecipeType() {
        // Must be the same RecipeType the plugin registers this category and its recipes under, or
        // the recipes would not appear in this category.
        return RedExpModJeiPlugin.DiscEngraving_Type;
    }

    @Override
    public Component getTitle() {
        // A literal, so the title is the same in every language.
        return Component.literal("Disc Engraving");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public int getWidth() {
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }

    @Override
    public void draw(DiscEngravingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, DiscEngravingRecipe recipe, IFocusGroup focuses) {
        // Requires each recipe to have at least two ingredients, since get(1) throws on fewer;
        // both inputs sit on row y 20, at x 5 and x 23.
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 20).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 20).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT,95, 20).addItemStack(recipe.getResultItem(null));
    }
}
