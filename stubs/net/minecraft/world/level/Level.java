// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only a position-to-state map, unlike Minecraft's full world Level.
 */
public record Level(Map<BlockPos, BlockState> blocks) {
}
