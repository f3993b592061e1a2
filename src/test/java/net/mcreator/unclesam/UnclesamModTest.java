/*
 * Checks the mod's behavior through the same host as UnclesamExample: load runs once before all
 * tests. Each test then posts an event or calls a procedure and compares what reached the player,
 * tab or item. The tests share the loaded registers and buses, but each test builds its own
 * players, so effects do not carry from one test to another.
 */
package net.mcreator.unclesam;

import static net.mcreator.unclesam.UnclesamExample.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.OP_BLOCKS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.unclesam.init.UnclesamModFluids;
import net.mcreator.unclesam.init.UnclesamModItems;
import net.mcreator.unclesam.procedures.UltraOffbrandAdditionalDropConditionProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnclesamModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void operatorTabGetsTheOperatorBlocksOnlyWithPermission() {
		// The operator tab lists four block items in declaration order; the jake block item is not
		// among them.
		assertEquals("[unclesam:uncles_void, unclesam:jakeblock, unclesam:mrda_dblock, unclesam:steve]",
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(OP_BLOCKS, true)).entries.toString());
		// Without permission nothing is added; List.equals compares contents, so an empty
		// ArrayList equals List.of().
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(OP_BLOCKS, false)).entries);
	}

	@Test
	void shastaLeavesOneSugarWater() {
		assertSame(UnclesamModItems.SUGAR_WATER.get(), ((UseRemainder) UnclesamModItems.SHASTA.get().components.get(DataComponents.USE_REMAINDER)).convertInto().getItem());
	}

	@Test
	void playerTryingToSleepIsAfflictedOnTheServerAndSneaksOnBothSides() {
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		GAME_BUS.post(new CanPlayerSleepEvent(server));
		GAME_BUS.post(new CanPlayerSleepEvent(client));
		// Ten effects in exactly this order, and only the server-side player receives them.
		assertEquals(List.of(BLINDNESS, DARKNESS, HUNGER, DIG_SLOWDOWN, CONFUSION, MOVEMENT_SLOWDOWN, WEAKNESS, INFESTED, BAD_OMEN, WITHER), server.effects.stream().map(MobEffectInstance::effect).toList());
		// Record equality compares the holder by identity, so this needs the same BLINDNESS
		// constant, with 150 ticks and amplifier 5.
		assertEquals(new MobEffectInstance(BLINDNESS, 150, 5), server.effects.get(0));
		assertEquals(List.of(), client.effects);
		// Sneaking is set whether or not the level is client-side.
		assertTrue(server.isShiftKeyDown() && client.isShiftKeyDown());
	}

	@Test
	void ultraOffbrandDropAfflictsAServerPlayerAndIgnoresNoEntity() {
		Player player = new Player(new Level(false));
		UltraOffbrandAdditionalDropConditionProcedure.execute(player);
		// Four effects, each lasting 60 ticks at amplifier 1, in this order.
		assertEquals(List.of(new MobEffectInstance(WITHER, 60, 1), new MobEffectInstance(POISON, 60, 1), new MobEffectInstance(WEAKNESS, 60, 1), new MobEffectInstance(GLOWING, 60, 1)), player.effects);
		// Passes as long as a null entity raises no exception.
		UltraOffbrandAdditionalDropConditionProcedure.execute(null);
	}

	@Test
	void voidliquidBucketFluidAndBlockNameEachOther() {
		BaseFlowingFluid fluid = (BaseFlowingFluid) UnclesamModFluids.VOIDLIQUID.get();
		// All three links must be the same objects: bucket to fluid, fluid to bucket, block to
		// fluid.
		assertSame(fluid, ((BucketItem) UnclesamModItems.VOIDLIQUID_BUCKET.get()).content);
		assertSame(UnclesamModItems.VOIDLIQUID_BUCKET.get(), fluid.getBucket());
		assertSame(fluid, fluid.properties.block.get().fluid);
	}
}
