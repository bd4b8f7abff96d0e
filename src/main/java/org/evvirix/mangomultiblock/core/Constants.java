/*
 * Holds the mod identifier as one shared compile-time constant.
 */
package org.evvirix.mangomultiblock.core;

public class Constants {
    public static final String MODID = "mangomultiblock";
}
