// Stand-in for JEI.
package mezz.jei.api
import mezz.jei.api.registration.*
import net.minecraft.resources.*
interface IModPlugin {
	fun getPluginUid(): ResourceLocation
	fun registerCategories(r: IRecipeCategoryRegistration) {}
	fun registerRecipes(r: IRecipeRegistration) {}
	fun registerRecipeCatalysts(r: IRecipeCatalystRegistration) {}
}
annotation class JeiPlugin
