// Stand-in for Minecraft.
package net.minecraft.network
import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos

open class FriendlyByteBuf(val source: ByteBuf) {
	fun writeInt(i: Int) = apply { source.writeInt(i) }
	fun readInt() = source.readInt()
	fun writeUtf(s: String) = writeInt(s.length).apply { source.writeCharSequence(s, Charsets.UTF_16BE) }
	fun readUtf() = source.readCharSequence(2 * readInt(), Charsets.UTF_16BE).toString()
	fun writeBlockPos(pos: BlockPos) = writeInt(pos.x).writeInt(pos.y).writeInt(pos.z)
	fun readBlockPos() = BlockPos(readInt(), readInt(), readInt())
	fun writeEnum(e: Enum<*>) = writeInt(e.ordinal)
	fun <T : Enum<T>> readEnum(c: Class<T>) = c.enumConstants[readInt()]
}
class RegistryFriendlyByteBuf(source: ByteBuf, registryAccess: Any?) : FriendlyByteBuf(source)
