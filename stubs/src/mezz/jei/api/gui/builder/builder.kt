// Stand-in for JEI.
package mezz.jei.api.gui.builder
import mezz.jei.api.recipe.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
fun interface IRecipeLayoutBuilder {
	fun addSlot(r: RecipeIngredientRole, x: Int, y: Int): IRecipeSlotBuilder
}
/**
 * Only records role, position and stacks; JEI's is an interface.
 */
class IRecipeSlotBuilder(val role: RecipeIngredientRole, val x: Int, val y: Int, val stacks: MutableList<ItemStack> = ArrayList()) {
	fun addIngredients(i: Ingredient) = apply { stacks += i.items }
	fun addItemStack(s: ItemStack) = apply { stacks += s }
}
