// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

import net.minecraft.world.level.block.Rotation;

public record BlockPos(int x, int y, int z) {
    /**
     * Always builds a new BlockPos. Minecraft returns the same instance for a zero offset, but the
     * two are equal either way.
     */
    public BlockPos offset(BlockPos other) {
        return new BlockPos(x + other.x, y + other.y, z + other.z);
    }

    public BlockPos rotate(Rotation rotation) {
        return switch (rotation) {
            case NONE -> this;
            case CLOCKWISE_90 -> new BlockPos(-z, y, x);
            case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
            case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
        };
    }
}
