// Stand-in for NeoForge.
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
open class DeferredHolder<R, T : R>(val registry: ResourceKey<*>, val id: ResourceLocation) : Supplier<T> {
	override fun get() = Registry.of<T>(registry).get(id)!!
}
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(Registries.ITEM, id)
class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(Registries.BLOCK, id)
class RegisterEvent(val key: ResourceKey<*>) : net.neoforged.bus.api.Event() {
	fun register(registry: ResourceKey<*>, id: ResourceLocation, value: Supplier<*>) {
		if (registry == key) Registry.register(Registry.of(registry), id, value.get())
	}
}
open class DeferredRegister<T>(val registry: ResourceKey<*>, val namespace: String) {
	val entries = LinkedHashMap<ResourceLocation, Supplier<*>>()
	/**
	 * Neither a duplicate name nor an entry added after RegisterEvent throws here, as NeoForge
	 * does; the duplicate replaces the first, and the late entry is never registered.
	 */
	fun add(n: String, s: Supplier<*>) = ResourceLocation(namespace, n).also { entries[it] = s }
	open fun <I : T> register(n: String, s: Supplier<out I>) = DeferredHolder<T, I>(registry, add(n, s))
	fun register(b: net.neoforged.bus.api.IEventBus) = b.addListener(RegisterEvent::class.java) { e -> entries.forEach { (id, s) -> e.register(registry, id, s) } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(n: String, s: Supplier<out B>) = DeferredBlock<B>(add(n, s))
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(n: String, s: Supplier<out I>) = DeferredItem<I>(add(n, s))
	}
	companion object {
		@JvmStatic fun <T> create(r: ResourceKey<*>, n: String) = DeferredRegister<T>(r, n)
		@JvmStatic fun createBlocks(n: String) = Blocks(n)
		@JvmStatic fun createItems(n: String) = Items(n)
	}
}
