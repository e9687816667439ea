// Stand-in for DataFixerUpper.
package com.mojang.serialization
import com.google.gson.*
import com.mojang.serialization.codecs.*
fun interface Codec<A> {
	fun read(j: JsonElement): A
	fun fieldOf(n: String) = MapCodec { read(it[n]) }
}
fun interface MapCodec<A> {
	fun read(j: JsonObject): A
	/**
	 * Ignores the getter; DataFixerUpper encodes with it.
	 */
	fun <O> forGetter(g: java.util.function.Function<O, A>) = RecordCodecBuilder<O, A>(this)
}
