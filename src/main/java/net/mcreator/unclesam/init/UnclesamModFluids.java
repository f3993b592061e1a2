/*
 * Declares the voidliquid fluid type and its source and flowing fluids, tied together by one
 * PROPERTIES object that also points at the bucket item and the liquid block through their
 * holders. Those holders are only stored here and are read when a fluid is asked for its bucket or
 * block.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.UnclesamMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UnclesamModFluids {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, UnclesamMod.MODID);
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, UnclesamMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> VOIDLIQUID_TYPE = FLUID_TYPES.register("voidliquid", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * The qualified name lets this lambda read PROPERTIES, declared below; the lambda runs at
	 * registration, after class initialization has set that field.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOIDLIQUID = REGISTRY.register("voidliquid", () -> new BaseFlowingFluid.Source(UnclesamModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOIDLIQUID = REGISTRY.register("flowing_voidliquid", () -> new BaseFlowingFluid.Flowing(UnclesamModFluids.PROPERTIES));
	/**
	 * Source and flowing fluids share this single instance, so both report the same bucket and
	 * block.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(VOIDLIQUID_TYPE, VOIDLIQUID, FLOWING_VOIDLIQUID).bucket(UnclesamModItems.VOIDLIQUID_BUCKET)
			.block(UnclesamModBlocks.VOIDLIQUID);
}
