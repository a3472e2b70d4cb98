// Stand-in for Minecraft's BlockPos.
package net.minecraft.world.level;

public record BlockPos(int x, int y, int z) {}
