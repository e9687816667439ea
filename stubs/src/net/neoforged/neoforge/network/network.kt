// Stand-in for NeoForge.
package net.neoforged.neoforge.network
fun interface IContainerFactory<T> {
	fun create(id: Int, inventory: net.minecraft.world.entity.player.Inventory, data: net.minecraft.network.RegistryFriendlyByteBuf): T
}
