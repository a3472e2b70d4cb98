// Stand-in for Mojang's Codec: get() decodes.
package com.mojang.serialization;

/**
 * Here a codec is only a Supplier, unlike the library's Codec, which encodes and decodes.
 */
public interface Codec<A> extends java.util.function.Supplier<A> {}
