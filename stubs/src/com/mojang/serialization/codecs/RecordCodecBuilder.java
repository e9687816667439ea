// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;
import java.util.function.Function;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> f) { return f.apply(new Instance<>()); }
	public static class Instance<O> {
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return new P3<>(a, b, c); }
	}
	public record P3<O, A, B, C>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
		public MapCodec<O> apply(Instance<O> i, Function3<A, B, C, O> f) { return json -> f.apply(a.codec.read(json), b.codec.read(json), c.codec.read(json)); }
	}
}
