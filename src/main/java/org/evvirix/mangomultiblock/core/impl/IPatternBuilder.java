/*
 * Factory that turns parsed layout data into a concrete pattern, so builders can produce any
 * pattern type.
 */
package org.evvirix.mangomultiblock.core.impl;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.pattern.BlockInWorld;

import org.evvirix.mangomultiblock.core.misc.MultiBlockOffsetPos;

@FunctionalInterface
public interface IPatternBuilder<T extends IMultiBlockPattern> {
    /**
     * Receives each offset tagged with its character, plus per-character block predicates and
     * per-character block-state suppliers; the character is the key linking them.
     */
    T make(
            List<MultiBlockOffsetPos> multiBlockOffsetPos,
            Map<Character, Predicate<BlockInWorld>> predicateMap,
            Map<Character, Supplier<BlockState>> blockStateMap
    );
}
