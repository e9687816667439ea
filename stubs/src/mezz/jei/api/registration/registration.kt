// Stand-in for JEI.
package mezz.jei.api.registration
import mezz.jei.api.helpers.*
import mezz.jei.api.recipe.RecipeType
import mezz.jei.api.recipe.category.*
import net.minecraft.network.chat.*
import net.minecraft.world.item.*
interface IRecipeCategoryRegistration {
	fun addRecipeCategories(c: IRecipeCategory<*>)
	fun getJeiHelpers(): IJeiHelpers
}
interface IRecipeRegistration {
	/**
	 * JEI takes an ingredient type and a vararg of Component here.
	 */
	fun <T> addIngredientInfo(i: List<T>, t: Class<T>, p: Component)
	fun <T> addRecipes(t: RecipeType<T>, r: List<T>)
}
interface IRecipeCatalystRegistration {
	fun addRecipeCatalyst(c: ItemStack, t: RecipeType<*>)
}
