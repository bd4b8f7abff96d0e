/*
 * Contract for asking whether a pattern, turned by a rotation, stands at a position in a level.
 */
package org.evvirix.mangomultiblock.core.impl;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;

public interface IMultiBlockPattern {
    boolean matches(Level level, BlockPos position, Rotation rotation);
}
