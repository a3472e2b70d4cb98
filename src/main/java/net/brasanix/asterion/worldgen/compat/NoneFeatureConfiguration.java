/*
 * A configuration with no fields, whose codec builds a new instance on each get().
 */
package net.brasanix.asterion.worldgen.compat;

import com.mojang.serialization.Codec;

public final class NoneFeatureConfiguration {
    public static final Codec<NoneFeatureConfiguration> CODEC = NoneFeatureConfiguration::new;
}
