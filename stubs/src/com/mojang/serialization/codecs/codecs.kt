// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs
import com.mojang.datafixers.util.*
import com.mojang.serialization.*
class RecordCodecBuilder<O, F>(val codec: MapCodec<F>) {
	class Instance<O> {
		fun <A, B, C> group(a: RecordCodecBuilder<O, A>, b: RecordCodecBuilder<O, B>, c: RecordCodecBuilder<O, C>) = P3(a, b, c)
	}
	class P3<O, A, B, C>(val a: RecordCodecBuilder<O, A>, val b: RecordCodecBuilder<O, B>, val c: RecordCodecBuilder<O, C>) {
		/**
		 * Decodes straight from JSON only; DataFixerUpper's codec can also encode.
		 */
		fun apply(i: Instance<O>, f: Function3<A, B, C, O>) = MapCodec { f.apply(a.codec.read(it), b.codec.read(it), c.codec.read(it)) }
	}
	companion object {
		@JvmStatic fun <O> mapCodec(f: java.util.function.Function<Instance<O>, MapCodec<O>>) = f.apply(Instance())
	}
}
