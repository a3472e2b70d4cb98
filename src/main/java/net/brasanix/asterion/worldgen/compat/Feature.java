/*
 * Base for features that place blocks through a context and return a codec for their own type.
 */
package net.brasanix.asterion.worldgen.compat;

import com.mojang.serialization.*;

public abstract class Feature<FC> {
    protected Feature(Codec<FC> codec) {}

    public abstract boolean place(FeaturePlaceContext<FC> context);

    public abstract MapCodec<? extends Feature<FC>> codec();
}
