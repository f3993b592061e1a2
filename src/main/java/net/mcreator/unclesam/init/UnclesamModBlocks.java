/*
 * Declares the mod's blocks as holders queued in one block register, and each block is built only
 * when that register handles the block RegisterEvent. Five are plain blocks with default
 * properties; the sixth is a liquid block holding the voidliquid source fluid.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.UnclesamMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnclesamModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(UnclesamMod.MODID);
	public static final DeferredBlock<Block> UNCLES_VOID = REGISTRY.registerSimpleBlock("uncles_void", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> JAKE = REGISTRY.registerSimpleBlock("jake", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> JAKEBLOCK = REGISTRY.registerSimpleBlock("jakeblock", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MRDA_DBLOCK = REGISTRY.registerSimpleBlock("mrda_dblock", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> STEVE = REGISTRY.registerSimpleBlock("steve", BlockBehaviour.Properties.of());
	/**
	 * Its factory calls UnclesamModFluids.VOIDLIQUID.get(), so the fluid register must be bound
	 * before the block event, or that call throws.
	 */
	public static final DeferredBlock<LiquidBlock> VOIDLIQUID = REGISTRY.registerBlock("voidliquid", properties -> new LiquidBlock(UnclesamModFluids.VOIDLIQUID.get(), properties), BlockBehaviour.Properties.of());
}
