// Stand-in for Minecraft.
package net.minecraft.server.level
import net.minecraft.server.*
class ServerLevel(server: MinecraftServer) : net.minecraft.world.level.Level(server.recipeManager)
class ServerPlayer(@JvmField val server: MinecraftServer, level: ServerLevel) : net.minecraft.world.entity.player.Player(level) {
	// Fresh per player here; Minecraft takes it from the server's player list.
	val advancements = PlayerAdvancements()
}
