/*
 * Wraps a pattern held by a supplier and lets callers swap it with updateStructure. A null
 * supplied value counts as an empty cache, and both default checks treat it that way.
 */
package org.evvirix.mangomultiblock.core.impl;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;

/**
 * @param <T> IMultiBlockPattern
 */
public interface IMultiBlockCache<T extends IMultiBlockPattern> extends Supplier<T> {
    void updateStructure(T structure);

    /**
     * The null check short-circuits, so matches is never called on an empty cache.
     */
    default boolean isValid(Level level, BlockPos position, Rotation rotation) {
        return get() != null && get().matches(level, position, rotation);
    }

    default boolean isCached() {
        return get() != null;
    }
}
