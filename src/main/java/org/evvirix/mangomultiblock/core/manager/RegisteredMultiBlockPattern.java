/*
 * Immutable record bundling a pattern with its ResourceLocation ID and a MultiBlockManager
 * reference.
 */
package org.evvirix.mangomultiblock.core.manager;

import net.minecraft.resources.ResourceLocation;

import org.evvirix.mangomultiblock.core.impl.IMultiBlockPattern;

public record RegisteredMultiBlockPattern(
        MultiBlockManager manager,
        ResourceLocation ID,
        IMultiBlockPattern pattern
) {
}
