/*
 * Checks whether a multiblock structure stands at a position. Each cell's offset is turned by the
 * given rotation and added to the anchor position, and the block there is tested by the predicate
 * stored under the cell's character; the pattern matches only if every cell passes.
 */
package org.evvirix.mangomultiblock.core;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.pattern.BlockInWorld;

import org.evvirix.mangomultiblock.core.impl.IMultiBlockPattern;
import org.evvirix.mangomultiblock.core.misc.MultiBlockOffsetPos;

/**
 * Matches when each turned cell passes its character's predicate.
 */
public record SimpleMultiBlockPattern(
        List<MultiBlockOffsetPos> multiBlockOffsetPos,
        Map<Character, Predicate<BlockInWorld>> predicateMap,
        Map<Character, Supplier<BlockState>> blockStateMap
) implements IMultiBlockPattern {
    @Override
    public boolean matches(Level level, BlockPos position, Rotation rotation) {
        // An empty cell list matches anywhere, since allMatch is true on an empty stream. A
        // character with no entry in predicateMap makes get return null, so the test call throws.
        return multiBlockOffsetPos.stream().allMatch(cell -> predicateMap.get(cell.character())
                .test(new BlockInWorld(level, position.offset(cell.offsetPos().rotate(rotation)), false)));
    }
}
