/*
 * Tests that modify on a climate parameter list keeps only entries whose value passes the
 * predicate and appends the given optional pair at the end.
 */
package com.github.dorvara.mcmod.modifiedbiomesource.base;

import static org.junit.Assert.assertEquals;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.level.biome.Climate;
import org.junit.Test;

public class IClimateParameterListTest {
    @Test
    public void modifyFiltersAndAppends() {
        var point = new Climate.ParameterPoint();
        var plains = new Pair<>(point, "plains");
        var forest = new Pair<>(point, "forest");
        var list = new Climate.ParameterList<>(List.of(plains, new Pair<>(point, "desert")));

        // With predicate matching "plains", desert is dropped and forest follows, so [plains,
        // desert] becomes [plains, forest].
        assertEquals(List.of(plains, forest), list.modify("plains"::equals, Optional.of(forest)).values());
    }
}
