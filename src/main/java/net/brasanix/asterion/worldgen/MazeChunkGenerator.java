/*
 * A type with no members; the example host stores an instance as the level's generator.
 */
package net.brasanix.asterion.worldgen;

public class MazeChunkGenerator {}
