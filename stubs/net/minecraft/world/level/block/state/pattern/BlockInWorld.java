// Stand-in for Minecraft's BlockInWorld.
package net.minecraft.world.level.block.state.pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public record BlockInWorld(Level level, BlockPos pos, boolean loadChunks) {
    /**
     * Ignores loadChunks and gives null for positions missing from the map. Minecraft's version
     * reads only loaded chunks unless loading is allowed.
     */
    public BlockState getState() {
        return level.blocks().get(pos);
    }
}
