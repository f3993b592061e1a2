package net.mcreator.unclesam.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class UnclesamModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// No biome of the mod is defined here, so the rule is kept as it is.
		return currentRuleSource;
	}

	public interface UnclesamModNoiseGeneratorSettings {
		void setunclesamDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
