// Stand-in for Minecraft's Climate; ParameterList is held as IClimateParameterList.
package net.minecraft.world.level.biome;

import com.github.dorvara.mcmod.modifiedbiomesource.base.IClimateParameterList;
import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
    /**
     * Unlike Minecraft's, holds no climate values, so all points are equal.
     */
    public record ParameterPoint() {
    }

    public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) implements IClimateParameterList {
    }
}
