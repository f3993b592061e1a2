/*
 * Entry point constructed with the mod event bus (UnclesamExample.load does this), whose
 * constructor only attaches the five deferred registers to that bus.
 */
package net.mcreator.unclesam;

import net.mcreator.unclesam.init.UnclesamModBlocks;
import net.mcreator.unclesam.init.UnclesamModFluids;
import net.mcreator.unclesam.init.UnclesamModItems;
import net.mcreator.unclesam.init.UnclesamModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unclesam")
public class UnclesamMod {
	public static final String MODID = "unclesam";

	public UnclesamMod(IEventBus modEventBus) {
		// This order does not decide binding order: each listener acts only on a RegisterEvent for
		// its own registry.
		UnclesamModBlocks.REGISTRY.register(modEventBus);
		UnclesamModItems.REGISTRY.register(modEventBus);
		UnclesamModFluids.FLUID_TYPES.register(modEventBus);
		UnclesamModFluids.REGISTRY.register(modEventBus);
		UnclesamModTabs.REGISTRY.register(modEventBus);
	}
}
