package org.evvirix.mangomultiblock.core.manager;

/** Holds registered patterns. */
public class MultiBlockManager {
}
