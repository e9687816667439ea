// Stand-in for Minecraft.
package net.minecraft.network;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	ByteBuf buf;
	public FriendlyByteBuf(ByteBuf b) { buf = b; }
	public FriendlyByteBuf writeInt(int i) { buf.writeInt(i); return this; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeUtf(String s) { buf.writeInt(s.length()).writeCharSequence(s, StandardCharsets.UTF_16); return this; }
	public String readUtf() { return buf.readCharSequence(2 * buf.readInt(), StandardCharsets.UTF_16).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeEnum(Enum<?> e) { return writeInt(e.ordinal()); }
	public <T extends Enum<T>> T readEnum(Class<T> c) { return c.getEnumConstants()[readInt()]; }
}
