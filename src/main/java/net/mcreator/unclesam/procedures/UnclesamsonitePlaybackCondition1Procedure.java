/*
 * Listens for a player's attempt to sleep in a bed and applies a burst of harmful effects to that
 * entity, then sets it to sneaking. The same effects can be applied to any entity through the
 * public execute overload, which passes no event. The event is never read or changed, so whether
 * sleep is allowed is not affected.
 */
package net.mcreator.unclesam.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

@EventBusSubscriber
public class UnclesamsonitePlaybackCondition1Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(CanPlayerSleepEvent event) {
		// The entity here is the player trying to sleep.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event, delegating with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only on the server side. Durations are in ticks: 150 ticks is 7.5
		// seconds, and amplifier 5 shows as level VI.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 150, 5));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 5));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 20, 5));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 5));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 40, 5));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 5));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 5));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.INFESTED, 10, 5));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 10, 5));
		// Unlike the effects above, wither uses amplifier 1 (level II) for 50 ticks, so its damage
		// is milder than the other levels here.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 50, 1));
		// This runs for any non-null entity, living or not, and on both client and server, since
		// it sits outside the side checks.
		entity.setShiftKeyDown(true);
	}
}
