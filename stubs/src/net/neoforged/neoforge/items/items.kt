// Stand-in for NeoForge.
package net.neoforged.neoforge.items
import net.minecraft.core.*
import net.minecraft.core.component.DataComponentType
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.ItemStack

interface IItemHandler {
	fun getSlots(): Int
	fun getStackInSlot(slot: Int): ItemStack
	fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack
	fun isItemValid(slot: Int, stack: ItemStack): Boolean
}
interface IItemHandlerModifiable : IItemHandler {
	fun setStackInSlot(slot: Int, stack: ItemStack)
	override fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val rest = getStackInSlot(slot).copy()
		return rest.split(amount).also { if (!simulate) setStackInSlot(slot, rest) }
	}
	override fun isItemValid(slot: Int, stack: ItemStack) = true
}
open class ItemStackHandler(size: Int) : IItemHandlerModifiable {
	val stacks = NonNullList.withSize(size, ItemStack.EMPTY)
	override fun getSlots() = stacks.size
	override fun getStackInSlot(slot: Int) = stacks[slot]
	override fun setStackInSlot(slot: Int, stack: ItemStack) {
		stacks[slot] = stack
		onContentsChanged(slot)
	}
	protected open fun onContentsChanged(slot: Int) {}
	fun serializeNBT(p: HolderLookup.Provider?) = CompoundTag().apply { stacks.forEachIndexed { i, s -> if (!s.isEmpty()) put("Slot$i", s.save(p)) } }
	fun deserializeNBT(p: HolderLookup.Provider?, tag: CompoundTag) = stacks.indices.forEach { stacks[it] = ItemStack.parseOptional(p, tag.getCompound("Slot$it")) }
}
open class ComponentItemHandler(val parent: ItemStack, val component: DataComponentType<List<ItemStack>>, val size: Int) : IItemHandlerModifiable {
	override fun getSlots() = size
	override fun getStackInSlot(slot: Int) = parent.get(component)?.get(slot)?.copy() ?: ItemStack.EMPTY
	override fun setStackInSlot(slot: Int, stack: ItemStack) = parent.set(component, List(size) { if (it == slot) stack.copy() else getStackInSlot(it) }).let {}
}
open class SlotItemHandler(val handler: IItemHandler, index: Int, x: Int, y: Int) : Slot(null, index, x, y) {
	override fun getItem() = handler.getStackInSlot(containerSlot)
	override fun set(stack: ItemStack) = (handler as IItemHandlerModifiable).setStackInSlot(containerSlot, stack)
	override fun mayPlace(stack: ItemStack) = handler.isItemValid(containerSlot, stack)
}
