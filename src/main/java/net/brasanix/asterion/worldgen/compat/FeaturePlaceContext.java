/*
 * Pairs the target level with the origin position for one placement call.
 */
package net.brasanix.asterion.worldgen.compat;

import net.minecraft.world.level.*;

public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin) {}
