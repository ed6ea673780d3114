/*
 * Builds a filtered copy of a Climate.ParameterList: entries whose value passes the predicate are
 * kept in order, and the optional new entry is appended last.
 */
package com.github.dorvara.mcmod.modifiedbiomesource.base;

import com.mojang.datafixers.util.Pair;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.level.biome.Climate;

public interface IClimateParameterList {
    default <T> Climate.ParameterList<T> modify(Predicate<T> condition, Optional<Pair<Climate.ParameterPoint, T>> entry) {
        // The cast requires the implementing object to be a Climate.ParameterList; an empty entry
        // adds nothing, so three entries with one rejected give two.
        return new Climate.ParameterList<>(Stream.concat(((Climate.ParameterList<T>) this).values().stream()
                .filter(pair -> condition.test(pair.getSecond())), entry.stream()).toList());
    }
}
