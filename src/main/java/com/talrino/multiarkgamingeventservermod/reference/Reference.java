/*
 * Holds the mod's identifier and version string as shared constants.
 */
package com.talrino.multiarkgamingeventservermod.reference;

public class Reference {
    public static final String MOD_ID = "multiarkgamingeventservermod";
    public static final String MOD_VERSION = "0.0.1";
}
