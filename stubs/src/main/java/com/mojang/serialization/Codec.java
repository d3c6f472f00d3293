// Stand-in for the Mojang libraries: Codec, kept as a plain source of the decoded value (no serialization).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
