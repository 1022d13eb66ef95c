// Stand-in for DataFixerUpper's Codec: a unit codec decodes to the instance its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
