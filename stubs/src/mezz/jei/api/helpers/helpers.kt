// Stand-in for JEI.
package mezz.jei.api.helpers
import mezz.jei.api.gui.drawable.*
import net.minecraft.resources.*
interface IGuiHelper {
	fun createDrawable(t: ResourceLocation, u: Int, v: Int, w: Int, h: Int): IDrawable
	// JEI's version takes an ingredient type such as VanillaTypes.ITEM_STACK, not a Class.
	fun <V> createDrawableIngredient(t: Class<V>, i: V): IDrawable
}
interface IJeiHelpers {
	fun getGuiHelper(): IGuiHelper
}
