/*
 * Writes square block layers centred on column 0,0 into the level's block map. The catacomb floor,
 * the forge floor and the radius-0 shaft all go through layer, which keeps only the blocks inside
 * the given chunk.
 */
package net.brasanix.asterion.worldgen;

import net.minecraft.world.level.*;

/** The catacombs: a stone brick floor at y 40. */
final class AuthoredCatacombs {
    static void place(WorldGenLevel level, ChunkPos chunk) {
        layer(level, chunk, 40, 20, "stone_bricks");
    }

    /** Sets block at y within r of 0 0, in the chunk only. */
    static void layer(WorldGenLevel level, ChunkPos chunk, int y, int r, String block) {
        for (int x = -r; x <= r; x++)
            for (int z = -r; z <= r; z++) {
                BlockPos pos = new BlockPos(x, y, z);
                if (ChunkPos.containing(pos).equals(chunk)) level.blocks().put(pos, block);
            }
    }
}

/** The forge: a blackstone floor at y 10. */
final class AuthoredForge {
    static void place(WorldGenLevel level, ChunkPos chunk) {
        AuthoredCatacombs.layer(level, chunk, 10, 8, "blackstone");
    }
}

/** The shaft from the forge up through the catacombs. */
final class ForgeDepths {
    static void carveAccess(WorldGenLevel level, ChunkPos chunk) {
        // Radius 0 writes only 0,y,0, so this acts only for chunk 0,0; run after the catacombs are
        // placed, its air overwrites their brick at y 40.
        for (int y = 11; y <= 40; y++) AuthoredCatacombs.layer(level, chunk, y, 0, "air");
    }
}
