// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.entity.*
import net.neoforged.neoforge.items.IItemHandler

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(o: O, context: C?): T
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
	fun <T, C> registerItem(c: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) = items.forEach { c.providers[it.asItem()] = provider }
	fun <T, C, E : BlockEntity> registerBlockEntity(c: BlockCapability<T, C>, type: BlockEntityType<E>, provider: ICapabilityProvider<in E, C, T>) = c.providers.put(type, provider as ICapabilityProvider<BlockEntity, C, T>)
}
