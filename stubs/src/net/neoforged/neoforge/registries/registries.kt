// Stand-in for NeoForge.
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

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
	fun add(name: String, s: Supplier<*>) = ResourceLocation(namespace, name).also { entries[it] = s }
	open fun <I : T> register(name: String, s: Supplier<out I>) = DeferredHolder<T, I>(registry, add(name, s))
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { e -> entries.forEach { (id, s) -> e.register(registry, id, s) } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, s: Supplier<out B>) = DeferredBlock<B>(add(name, s))
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, s: Supplier<out I>) = DeferredItem<I>(add(name, s))
	}
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<*>, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
