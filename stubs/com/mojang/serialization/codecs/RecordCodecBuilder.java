// Stand-in for RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.*;
import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a.field, b.field); }
	}
	public record P2<O, A, B>(MapCodec<A> a, MapCodec<B> b) {
		/**
		 * A bad field throws here; real codecs report it in a DataResult.
		 */
		public MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) { return map -> constructor.apply(a.decode(map), b.decode(map)); }
	}
}
