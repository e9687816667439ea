// Stand-in for DataFixerUpper.
package com.mojang.serialization
import com.google.gson.*
import com.mojang.serialization.codecs.RecordCodecBuilder
import java.util.function.Function

fun interface Codec<A> {
	fun read(json: JsonElement): A
	fun fieldOf(name: String) = MapCodec { read(it[name]) }
}
fun interface MapCodec<A> {
	fun read(json: JsonObject): A
	fun <O> forGetter(getter: Function<O, A>) = RecordCodecBuilder<O, A>(this)
}
