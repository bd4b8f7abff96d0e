/*
 * Builds a pattern through a caller-supplied factory, or through SimpleMultiBlockPattern by
 * default.
 */
package org.evvirix.mangomultiblock.core.impl;

import org.evvirix.mangomultiblock.core.SimpleMultiBlockPattern;

public interface IMultiBlockPatternBuilder {
    <T extends IMultiBlockPattern> T build(IPatternBuilder<T> builder);

    default SimpleMultiBlockPattern build() {
        // The constructor reference must accept the three arguments of IPatternBuilder.make.
        return build(SimpleMultiBlockPattern::new);
    }
}
