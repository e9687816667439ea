// Stand-in for Minecraft.
package net.minecraft.world.inventory
import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
fun interface MenuConstructor {
	fun createMenu(id: Int, i: Inventory, p: Player): AbstractContainerMenu
}
class MenuType<T>(val factory: net.neoforged.neoforge.network.IContainerFactory<T>)
abstract class AbstractContainerMenu protected constructor(val type: MenuType<*>, id: Int) {
	@JvmField val slots = NonNullList<Slot>()
	protected fun addSlot(s: Slot) = slots.add(s)
	abstract fun quickMoveStack(p: Player, i: Int): ItemStack
	abstract fun stillValid(p: Player): Boolean
	/**
	 * Does nothing here, while Minecraft's removed hands the carried item back to the player.
	 */
	open fun removed(p: Player) {}
}
open class Slot(val inventory: Inventory?, val containerSlot: Int, x: Int, y: Int) {
	open fun getItem() = inventory!!.items[containerSlot]
	open fun set(s: ItemStack) { inventory!!.items[containerSlot] = s }
	open fun mayPlace(s: ItemStack) = true
	open fun onTake(p: Player, s: ItemStack) {}
}
