// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper
/**
 * Has no size method, unlike NeoForge's RecipeWrapper.
 */
class RecipeWrapper(val inv: net.neoforged.neoforge.items.IItemHandlerModifiable) {
	fun getItem(s: Int) = inv.getStackInSlot(s)
}
