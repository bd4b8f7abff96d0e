/*
 * Tests a cache of a SimpleMultiBlockPattern by being that cache itself. The class keeps the
 * pattern in a field set through updateStructure and returned by get. The test checks isValid
 * before and after a two-cell pattern is stored.
 */
package org.evvirix.mangomultiblock.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

import org.evvirix.mangomultiblock.core.impl.IMultiBlockCache;
import org.evvirix.mangomultiblock.core.misc.MultiBlockOffsetPos;
import org.junit.Test;

public class MultiBlockCacheTest implements IMultiBlockCache<SimpleMultiBlockPattern> {
    private SimpleMultiBlockPattern structure;

    @Override
    public SimpleMultiBlockPattern get() {
        return structure;
    }

    @Override
    public void updateStructure(SimpleMultiBlockPattern structure) {
        this.structure = structure;
    }

    @Test
    public void validOnlyWhereItStands() {
        BlockState core = new BlockState(), casing = new BlockState();
        BlockPos position = new BlockPos(5, 0, 5);
        Level level = new Level(Map.of(position, core, new BlockPos(5, 0, 6), casing));
        // No pattern has been stored yet, so structure is null and the test expects false.
        assertFalse(isValid(level, position, Rotation.CLOCKWISE_90));
        updateStructure(new SimpleMultiBlockPattern(
                List.of(new MultiBlockOffsetPos('A', new BlockPos(0, 0, 0)), new MultiBlockOffsetPos('B', new BlockPos(1, 0, 0))),
                Map.of('A', block -> block.getState() == core, 'B', block -> block.getState() == casing), Map.of()));
        // Turned clockwise by 90, cell B's offset (1,0,0) becomes (0,0,1) and lands on (5,0,6),
        // which holds casing. Cell A stays on (5,0,5), which holds core.
        assertTrue(isValid(level, position, Rotation.CLOCKWISE_90));
        // Unturned, B lands on (6,0,5), which is not in the level map, so getState gives null and
        // the casing check fails.
        assertFalse(isValid(level, position, Rotation.NONE));
    }
}
