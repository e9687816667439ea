// Stand-in for Minecraft.
package net.minecraft.core
import net.minecraft.resources.*
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	}
}
interface HolderLookup {
	interface Provider
}
/**
 * A plain growable list that takes nulls; Minecraft's NonNullList rejects nulls, and its withSize
 * lists have a fixed size.
 */
class NonNullList<E> : ArrayList<E>() {
	companion object {
		@JvmStatic fun <E> withSize(s: Int, e: E) = NonNullList<E>().apply { repeat(s) { add(e) } }
		@JvmStatic fun <E> of(e: E, vararg es: E) = NonNullList<E>().apply { addAll(es) }
	}
}
class Registry<T> {
	val byId = LinkedHashMap<ResourceLocation, T>()
	val tags = HashMap<ResourceLocation, MutableSet<T>>()
	fun get(id: ResourceLocation) = byId[id]
	fun getKey(v: T) = byId.keys.find { byId[it] === v }
	fun keySet() = byId.keys
	companion object {
		val all = HashMap<ResourceLocation, Registry<*>>()
		@JvmStatic fun <T> of(key: ResourceKey<*>) = all.getOrPut(key.location) { Registry<T>() } as Registry<T>
		@JvmStatic fun <T> register(r: Registry<in T>, id: ResourceLocation, v: T) = v.also { (r as Registry<T>).byId[id] = it }
	}
}
