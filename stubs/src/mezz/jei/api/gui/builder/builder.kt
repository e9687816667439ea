// Stand-in for JEI.
package mezz.jei.api.gui.builder
import mezz.jei.api.recipe.RecipeIngredientRole
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.Ingredient

fun interface IRecipeLayoutBuilder {
	fun addSlot(role: RecipeIngredientRole, x: Int, y: Int): IRecipeSlotBuilder
}
class IRecipeSlotBuilder(val role: RecipeIngredientRole, val x: Int, val y: Int, val stacks: MutableList<ItemStack> = ArrayList()) {
	fun addIngredients(i: Ingredient) = apply { stacks += i.items }
	fun addItemStack(s: ItemStack) = apply { stacks += s }
}
