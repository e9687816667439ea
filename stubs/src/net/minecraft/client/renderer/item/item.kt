// Stand-in for Minecraft.
package net.minecraft.client.renderer.item
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
fun interface ClampedItemPropertyFunction {
	// Only the unclamped call exists; Minecraft's call, which clamps to 0..1, is absent.
	fun unclampedCall(s: ItemStack, l: Level?, f: Entity?, t: Int): Float
}
object ItemProperties {
	val properties = HashMap<List<Any>, ClampedItemPropertyFunction>()
	@JvmStatic fun register(i: Item, n: ResourceLocation, f: ClampedItemPropertyFunction) = properties.put(listOf(i, n), f)
	@JvmStatic fun getProperty(s: ItemStack, n: ResourceLocation) = properties[listOf(s.item, n)]
}
