// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public MinecraftServer server;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); server = s; }
	public PlayerAdvancements getAdvancements() { return advancements; }
}
