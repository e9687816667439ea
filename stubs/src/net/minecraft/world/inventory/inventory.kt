// Stand-in for Minecraft.
package net.minecraft.world.inventory
import net.minecraft.core.NonNullList
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

fun interface MenuConstructor {
	fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
class MenuType<T>(val factory: net.neoforged.neoforge.network.IContainerFactory<T>)
abstract class AbstractContainerMenu protected constructor(val type: MenuType<*>, id: Int) {
	@JvmField val slots = NonNullList<Slot>()
	protected fun addSlot(slot: Slot) = slots.add(slot)
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
	open fun removed(player: Player) {}
}
open class Slot(val inventory: Inventory?, val containerSlot: Int, x: Int, y: Int) {
	open fun getItem() = inventory!!.items[containerSlot]
	open fun set(stack: ItemStack) { inventory!!.items[containerSlot] = stack }
	open fun mayPlace(stack: ItemStack) = true
	open fun onTake(player: Player, stack: ItemStack) {}
}
