// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.neoforge.items.*
fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(o: O, c: C?): T
}
class ItemCapability<T, C> {
	val providers = HashMap<Item?, ICapabilityProvider<ItemStack, C, T>>()
}
class BlockCapability<T, C> {
	val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
}
object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Any>()
		@JvmField val ITEM = ItemCapability<IItemHandler, Void>()
	}
}
class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() {
	/**
	 * A later provider for the same item replaces the earlier one; NeoForge keeps and queries
	 * both.
	 */
	fun <T, C> registerItem(c: ItemCapability<T, C>, p: ICapabilityProvider<ItemStack, C, T>, vararg i: ItemLike) = i.forEach { c.providers[it.asItem()] = p }
	fun <T, C, E : BlockEntity> registerBlockEntity(c: BlockCapability<T, C>, t: BlockEntityType<E>, p: ICapabilityProvider<in E, C, T>) = c.providers.put(t, p as ICapabilityProvider<BlockEntity, C, T>)
}
