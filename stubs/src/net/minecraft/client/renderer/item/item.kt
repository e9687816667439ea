// Stand-in for Minecraft.
package net.minecraft.client.renderer.item
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

fun interface ClampedItemPropertyFunction {
	fun unclampedCall(stack: ItemStack, level: Level?, entity: Entity?, seed: Int): Float
}
object ItemProperties {
	val properties = HashMap<List<Any>, ClampedItemPropertyFunction>()
	@JvmStatic fun register(item: Item, name: ResourceLocation, f: ClampedItemPropertyFunction) = properties.put(listOf(item, name), f)
	@JvmStatic fun getProperty(stack: ItemStack, name: ResourceLocation) = properties[listOf(stack.item, name)]
}
