// Stand-in for Minecraft's level, generator and chunk source; main is the example host.
package net.minecraft.world.level;

import java.util.*;
import net.brasanix.asterion.worldgen.*;
import net.brasanix.asterion.worldgen.compat.*;

public record WorldGenLevel(String dimension, Object getGenerator, Map<BlockPos, String> blocks) {
    /**
     * Returns this record, unlike Minecraft, where getLevel gives the backing ServerLevel.
     */
    public WorldGenLevel getLevel() { return this; }

    public WorldGenLevel getChunkSource() { return this; }

    public static void main(String[] args) {
        var level = new WorldGenLevel(args[0], args.length > 3 ? new MazeChunkGenerator() : null, new HashMap<>());
        var origin = new BlockPos(Integer.parseInt(args[1]), 0, Integer.parseInt(args[2]));
        boolean placed = new CatacombFeature(NoneFeatureConfiguration.CODEC).codec().get().place(new FeaturePlaceContext<>(level, origin));
        Map<String, Integer> counts = new TreeMap<>();
        level.blocks().values().forEach(block -> counts.merge(block, 1, Integer::sum));
        System.out.println(placed + " " + counts);
    }
}
