// Stand-in for Minecraft.
package net.minecraft.network
import io.netty.buffer.ByteBuf
import net.minecraft.core.*
open class FriendlyByteBuf(val source: ByteBuf) {
	fun writeInt(i: Int) = apply { source.writeInt(i) }
	fun readInt() = source.readInt()
	// Writes an int char count and UTF-16BE chars, not Minecraft's VarInt byte length and UTF-8.
	fun writeUtf(s: String) = writeInt(s.length).apply { source.writeCharSequence(s, Charsets.UTF_16BE) }
	fun readUtf() = source.readCharSequence(2 * readInt(), Charsets.UTF_16BE).toString()
	fun writeBlockPos(p: BlockPos) = writeInt(p.x).writeInt(p.y).writeInt(p.z)
	fun readBlockPos() = BlockPos(readInt(), readInt(), readInt())
	fun writeEnum(e: Enum<*>) = writeInt(e.ordinal)
	fun <T : Enum<T>> readEnum(c: Class<T>) = c.enumConstants[readInt()]
}
class RegistryFriendlyByteBuf(source: ByteBuf, registryAccess: Any?) : FriendlyByteBuf(source)
