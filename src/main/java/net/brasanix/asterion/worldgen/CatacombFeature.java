package net.brasanix.asterion.worldgen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.brasanix.asterion.Asterion;
import net.brasanix.asterion.worldgen.compat.Feature;
import net.brasanix.asterion.worldgen.compat.FeaturePlaceContext;
import net.brasanix.asterion.worldgen.compat.NoneFeatureConfiguration;
import net.minecraft.world.level.ChunkPos;

/**
 * Feature that stamps the authored catacombs and forge into the Asterion
 * dimension and carves the forge access shafts for the chunk being placed.
 * Does nothing outside the Asterion dimension or when the maze generator is in use.
 */
public final class CatacombFeature extends Feature<NoneFeatureConfiguration> {

    public CatacombFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Outside the Asterion dimension this returns false, reporting that nothing was placed.
        if (!context.level().getLevel().dimension().equals(Asterion.ASTERION_LEVEL)) return false;
        // The maze generator lays out its own catacombs; report success without placing anything.
        if (context.level().getLevel().getChunkSource().getGenerator() instanceof MazeChunkGenerator) return true;
        // Each step is given the chunk that contains the origin, so one call only works on that
        // chunk.
        AuthoredCatacombs.place(context.level(), ChunkPos.containing(context.origin()));
        AuthoredForge.place(context.level(), ChunkPos.containing(context.origin()));
        // The access shafts are carved after both stamps, so neither stamp in this call runs after
        // the carving.
        ForgeDepths.carveAccess(context.level(), ChunkPos.containing(context.origin()));
        return true;
    }

    // Unit codec that always yields a feature built with the no-config codec.
    private static final MapCodec<CatacombFeature> CODEC =
        MapCodec.unit(() -> new CatacombFeature(NoneFeatureConfiguration.CODEC));

    @Override
    public MapCodec<CatacombFeature> codec() {
        return CODEC;
    }
}
