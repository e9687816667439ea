// Stand-in for Minecraft.
package net.minecraft.network.codec
import com.mojang.datafixers.util.*
import java.util.function.Function
interface StreamCodec<B, V> {
	fun decode(b: B): V
	fun encode(b: B, v: V)
	companion object {
		@JvmStatic fun <B, V> of(encoder: java.util.function.BiConsumer<B, V>, decoder: Function<B, V>) = object : StreamCodec<B, V> {
			override fun decode(b: B) = decoder.apply(b)
			override fun encode(b: B, v: V) = encoder.accept(b, v)
		}
		@JvmStatic fun <B, C, T1, T2, T3> composite(c1: StreamCodec<in B, T1>, g1: Function<C, T1>, c2: StreamCodec<in B, T2>, g2: Function<C, T2>, c3: StreamCodec<in B, T3>, g3: Function<C, T3>, f: Function3<T1, T2, T3, C>) =
			of<B, C>({ b, v -> c1.encode(b, g1.apply(v)); c2.encode(b, g2.apply(v)); c3.encode(b, g3.apply(v)) }, { f.apply(c1.decode(it), c2.decode(it), c3.decode(it)) })
	}
}
