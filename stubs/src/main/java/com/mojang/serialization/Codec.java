// Stand-in for the Mojang libraries: Codec, kept as a plain marker object (no serialization, nothing is decoded).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
