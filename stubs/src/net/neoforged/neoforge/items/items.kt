// Stand-in for NeoForge.
package net.neoforged.neoforge.items
import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.nbt.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
interface IItemHandler {
	fun getSlots(): Int
	fun getStackInSlot(s: Int): ItemStack
	fun extractItem(s: Int, a: Int, t: Boolean): ItemStack
	fun isItemValid(s: Int, t: ItemStack): Boolean
}
interface IItemHandlerModifiable : IItemHandler {
	fun setStackInSlot(s: Int, t: ItemStack)
	override fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val rest = getStackInSlot(slot).copy()
		return rest.split(amount).also { if (!simulate) setStackInSlot(slot, rest) }
	}
	override fun isItemValid(s: Int, t: ItemStack) = true
}
open class ItemStackHandler(size: Int) : IItemHandlerModifiable {
	val stacks = NonNullList.withSize(size, ItemStack.EMPTY)
	override fun getSlots() = stacks.size
	override fun getStackInSlot(s: Int) = stacks[s]
	override fun setStackInSlot(slot: Int, stack: ItemStack) {
		stacks[slot] = stack
		onContentsChanged(slot)
	}
	protected open fun onContentsChanged(s: Int) {}
	/**
	 * Writes each non-empty stack under its own Slot<index> key, not NeoForge's Items list with
	 * Size.
	 */
	fun serializeNBT(p: HolderLookup.Provider?) = CompoundTag().apply { stacks.forEachIndexed { i, s -> if (!s.isEmpty()) put("Slot$i", s.save(p)) } }
	/**
	 * Keeps the current size, where NeoForge resizes from Size; a missing key leaves that slot
	 * empty.
	 */
	fun deserializeNBT(p: HolderLookup.Provider?, t: CompoundTag) = stacks.indices.forEach { stacks[it] = ItemStack.parseOptional(p, t.getCompound("Slot$it")) }
}
open class ComponentItemHandler(val parent: ItemStack, val component: DataComponentType<List<ItemStack>>, val size: Int) : IItemHandlerModifiable {
	override fun getSlots() = size
	override fun getStackInSlot(s: Int) = parent.get(component)?.get(s)?.copy() ?: ItemStack.EMPTY
	override fun setStackInSlot(s: Int, t: ItemStack) = parent.set(component, List(size) { if (it == s) t.copy() else getStackInSlot(it) }).let {}
}
open class SlotItemHandler(val handler: IItemHandler, index: Int, x: Int, y: Int) : Slot(null, index, x, y) {
	override fun getItem() = handler.getStackInSlot(containerSlot)
	override fun set(s: ItemStack) = (handler as IItemHandlerModifiable).setStackInSlot(containerSlot, s)
	override fun mayPlace(s: ItemStack) = handler.isItemValid(containerSlot, s)
}
