// Stand-in for JEI.
package mezz.jei.api.recipe.category
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder
import mezz.jei.api.gui.drawable.IDrawable
import mezz.jei.api.gui.ingredient.IRecipeSlotsView
import mezz.jei.api.recipe.*
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component

interface IRecipeCategory<T> {
	fun getRecipeType(): RecipeType<T>
	fun getTitle(): Component
	fun getIcon(): IDrawable
	fun getWidth(): Int
	fun getHeight(): Int
	fun draw(recipe: T, view: IRecipeSlotsView, g: GuiGraphics, mouseX: Double, mouseY: Double)
	fun setRecipe(builder: IRecipeLayoutBuilder, recipe: T, focuses: IFocusGroup)
}
