// Stand-in for JEI.
package mezz.jei.api.recipe
interface IFocusGroup
enum class RecipeIngredientRole { INPUT, OUTPUT }
/**
 * Drops recipeClass, which JEI keeps.
 */
class RecipeType<T>(val uid: net.minecraft.resources.ResourceLocation, recipeClass: Class<out T>)
