// Stand-in for JEI.
package mezz.jei.api.registration
import mezz.jei.api.helpers.IJeiHelpers
import mezz.jei.api.recipe.RecipeType
import mezz.jei.api.recipe.category.IRecipeCategory
import net.minecraft.network.chat.Component
import net.minecraft.world.item.ItemStack

interface IRecipeCategoryRegistration {
	fun addRecipeCategories(category: IRecipeCategory<*>)
	fun getJeiHelpers(): IJeiHelpers
}
interface IRecipeRegistration {
	fun <T> addIngredientInfo(ingredients: List<T>, type: Class<T>, page: Component)
	fun <T> addRecipes(type: RecipeType<T>, recipes: List<T>)
}
interface IRecipeCatalystRegistration {
	fun addRecipeCatalyst(catalyst: ItemStack, type: RecipeType<*>)
}
