/*
 * NeoForge entry point: the loader constructs this class with the mod event bus, which is saved in
 * a static field before common initialization runs.
 */
package com.github.dorvara.mcmod.modifiedbiomesource.neoforge;

import com.github.dorvara.mcmod.modifiedbiomesource.ModifiedBiomeSource;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modifiedbiomesource")
public final class ModifiedBiomeSourceNeoForge {
    public static IEventBus EVENT_BUS = null;

    public ModifiedBiomeSourceNeoForge(IEventBus eventBus) {
        // Set before init so the bus is already available while init runs; until construction the
        // field stays null.
        ModifiedBiomeSourceNeoForge.EVENT_BUS = eventBus;

        ModifiedBiomeSource.init();
    }
}
