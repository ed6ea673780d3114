/*
 * Gives the mod a static init entry point whose body does no work.
 */
package com.github.dorvara.mcmod.modifiedbiomesource;

public final class ModifiedBiomeSource {
    public static void init() {
    }
}
