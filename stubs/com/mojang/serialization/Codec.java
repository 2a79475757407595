// DataFixerUpper stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * No input here; DataFixerUpper's decode takes ops and input and returns a DataResult.
	 */
	A decode();
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return value::get; }
}
