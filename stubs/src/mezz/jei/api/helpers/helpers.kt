// Stand-in for JEI.
package mezz.jei.api.helpers
import mezz.jei.api.gui.drawable.IDrawable
import net.minecraft.resources.ResourceLocation

interface IGuiHelper {
	fun createDrawable(texture: ResourceLocation, u: Int, v: Int, width: Int, height: Int): IDrawable
	fun <V> createDrawableIngredient(type: Class<V>, ingredient: V): IDrawable
}
interface IJeiHelpers {
	fun getGuiHelper(): IGuiHelper
}
