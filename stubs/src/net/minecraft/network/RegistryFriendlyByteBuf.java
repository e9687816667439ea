// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf b, RegistryAccess r) { super(b); }
}
