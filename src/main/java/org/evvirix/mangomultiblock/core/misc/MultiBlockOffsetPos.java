/*
 * Ties one pattern character to its block offset position.
 */
package org.evvirix.mangomultiblock.core.misc;

import net.minecraft.core.BlockPos;

public record MultiBlockOffsetPos(
        char character,
        BlockPos offsetPos
) {
}
