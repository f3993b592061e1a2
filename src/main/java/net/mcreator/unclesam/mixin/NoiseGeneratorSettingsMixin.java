/*
 * Wraps the surface rule getter of NoiseGeneratorSettings so that, once a dimension type has been
 * attached through the setter, the original rule is passed through
 * UnclesamModBiomes.adaptSurfaceRule with that dimension type. Until the setter runs, the original
 * rule is returned unchanged.
 */
package net.mcreator.unclesam.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.unclesam.init.UnclesamModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UnclesamModBiomes.UnclesamModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> unclesam_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The null check lets settings that never received a dimension type keep vanilla
		// behaviour.
		if (unclesam_dimensionTypeReference != null)
			retval = UnclesamModBiomes.adaptSurfaceRule(retval, unclesam_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setunclesamDimensionTypeReference(Holder<DimensionType> dimensionType) {
		unclesam_dimensionTypeReference = dimensionType;
	}
}
