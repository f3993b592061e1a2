/*
 * Builds the mod's runtime by hand on two event buses, then runs each feature once and prints the
 * result. load must run first, because every holder read later throws until its registry event has
 * run. load loads each compiled class under the mod's package and puts those annotated with
 * EventBusSubscriber on the matching bus. It then constructs the mod and posts the registry events
 * in the order their entries need. UnclesamModTest reuses load and both buses.
 */
package net.mcreator.unclesam;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.unclesam.init.UnclesamModItems;
import net.mcreator.unclesam.procedures.UltraOffbrandAdditionalDropConditionProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the host: loads the mod as NeoForge's loader does, then plays the game's side of each job.
public class UnclesamExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() throws Exception {
		// The directory the mod's classes were loaded from; Files.walk below needs it to be a
		// folder tree, not an archive.
		Path root = Path.of(UnclesamMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/unclesam"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns the relative path into a class name, e.g.
				// net/mcreator/unclesam/init/UnclesamModItems.class becomes
				// net.mcreator.unclesam.init.UnclesamModItems; forName also runs the class's
				// static initializers, which queue the register entries.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			}
		}
		// Must come before the posts below: the constructor attaches each register's listener to
		// MOD_BUS, and an event posted earlier binds nothing.
		new UnclesamMod(MOD_BUS);
		// Fluids before blocks before items, because the voidliquid block reads the fluid holder,
		// each block item reads its block holder, and reading an unbound holder throws.
		for (var registry : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		// Comes last, once every item it may edit is bound.
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var tab : List.of(SPAWN_EGGS, TOOLS_AND_UTILITIES, INGREDIENTS, BUILDING_BLOCKS, OP_BLOCKS, FUNCTIONAL_BLOCKS))
			System.out.println(tab.location() + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, true)).entries);
		System.out.println("shasta leaves " + ((UseRemainder) UnclesamModItems.SHASTA.get().components.get(DataComponents.USE_REMAINDER)).convertInto().getItem());
		// A false flag makes the level server-side.
		Player sleeper = new Player(new Level(false));
		GAME_BUS.post(new CanPlayerSleepEvent(sleeper));
		System.out.println("sleeper sneaks: " + sleeper.isShiftKeyDown() + ", " + effects(sleeper));
		Player miner = new Player(new Level(false));
		UltraOffbrandAdditionalDropConditionProcedure.execute(miner);
		System.out.println("ultra offbrand drop: " + effects(miner));
		BaseFlowingFluid fluid = (BaseFlowingFluid) ((BucketItem) UnclesamModItems.VOIDLIQUID_BUCKET.get()).content;
		System.out.println("voidliquid's bucket: " + fluid.getBucket() + ", its block holds it: " + (fluid.properties.block.get().fluid == fluid));
	}

	private static List<String> effects(Player player) {
		// Formats each effect as name duration/amplifier, e.g. blindness 150/5.
		return player.effects.stream().map(e -> e.effect().value().name() + " " + e.duration() + "/" + e.amplifier()).toList();
	}
}
