/*
 * Declares a public class with no fields or methods.
 */
package org.evvirix.mangomultiblock.core.manager;

public class MultiBlockManager {
}
