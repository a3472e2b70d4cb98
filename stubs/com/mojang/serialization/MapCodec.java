// Stand-in for Mojang's MapCodec.
package com.mojang.serialization;

public interface MapCodec<A> extends Codec<A> {
    /**
     * Returns its argument unchanged, unlike the library's unit, which takes a plain value and
     * builds a codec for it.
     */
    static <A> MapCodec<A> unit(MapCodec<A> value) {
        return value;
    }
}
