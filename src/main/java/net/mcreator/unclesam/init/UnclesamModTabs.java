/*
 * Adds the mod's items and block items to the existing vanilla creative tabs while each tab's
 * contents are built, and holds the deferred register for the mod's own creative tabs. The handler
 * runs on the mod event bus once for each tab being built. It compares the tab key and appends
 * that tab's entries, so one item can sit in several tabs, as UNCLES_VOID does in both building
 * blocks and operator blocks.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.UnclesamMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnclesamModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The order of the accept calls sets the order in which entries appear in each tab, and a
		// tab key with no matching branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UnclesamModItems.UNCLESAMSONITE_SPAWN_EGG.get());
			tabData.accept(UnclesamModItems.UNCLESAMSONITEBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UnclesamModItems.DIETORANGESODA.get());
			tabData.accept(UnclesamModItems.SPRITE.get());
			tabData.accept(UnclesamModItems.LEMONAID.get());
			tabData.accept(UnclesamModItems.MOUNTAINRUSH.get());
			tabData.accept(UnclesamModItems.SIPE.get());
			tabData.accept(UnclesamModItems.DRSHASTA.get());
			tabData.accept(UnclesamModItems.ULTRA_OFFBRAND.get());
			tabData.accept(UnclesamModItems.UNCLESDOMAIN.get());
			tabData.accept(UnclesamModItems.CAMCORTER.get());
			tabData.accept(UnclesamModItems.IPOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UnclesamModItems.SUGAR_WATER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UnclesamModBlocks.UNCLES_VOID.get().asItem());
			tabData.accept(UnclesamModBlocks.JAKE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator blocks are added only when the event reports permission to show operator
			// items; otherwise this tab gets none of them.
			if (tabData.hasPermissions()) {
				tabData.accept(UnclesamModBlocks.UNCLES_VOID.get().asItem());
				tabData.accept(UnclesamModBlocks.JAKEBLOCK.get().asItem());
				tabData.accept(UnclesamModBlocks.MRDA_DBLOCK.get().asItem());
				tabData.accept(UnclesamModBlocks.STEVE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(UnclesamModBlocks.JAKE.get().asItem());
			tabData.accept(UnclesamModBlocks.JAKEBLOCK.get().asItem());
			tabData.accept(UnclesamModBlocks.MRDA_DBLOCK.get().asItem());
			tabData.accept(UnclesamModBlocks.STEVE.get().asItem());
		}
	}

	/**
	 * Creative tabs added to this register under the mod id become real tabs once the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, UnclesamMod.MODID);
}
