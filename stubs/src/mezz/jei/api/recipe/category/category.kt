// Stand-in for JEI.
package mezz.jei.api.recipe.category
import mezz.jei.api.gui.builder.*
import mezz.jei.api.gui.drawable.*
import mezz.jei.api.gui.ingredient.*
import mezz.jei.api.recipe.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
interface IRecipeCategory<T> {
	fun getRecipeType(): RecipeType<T>
	fun getTitle(): Component
	fun getIcon(): IDrawable
	fun getWidth(): Int
	fun getHeight(): Int
	// Abstract in this stub; JEI gives draw an empty default body.
	fun draw(r: T, v: IRecipeSlotsView, g: GuiGraphics, m: Double, n: Double)
	fun setRecipe(b: IRecipeLayoutBuilder, r: T, f: IFocusGroup)
}
