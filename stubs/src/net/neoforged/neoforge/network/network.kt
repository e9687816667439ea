// Stand-in for NeoForge.
package net.neoforged.neoforge.network
fun interface IContainerFactory<T> {
	fun create(id: Int, i: net.minecraft.world.entity.player.Inventory, d: net.minecraft.network.RegistryFriendlyByteBuf): T
}
