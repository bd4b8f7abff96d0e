/*
 * Record wrapping a list of BlockInWorld entries, stored as given.
 */
package org.evvirix.mangomultiblock.core.misc;

import java.util.List;

import net.minecraft.world.level.block.state.pattern.BlockInWorld;

public record MultiblockMatchResult(
        List<BlockInWorld> blocks
) {
}
