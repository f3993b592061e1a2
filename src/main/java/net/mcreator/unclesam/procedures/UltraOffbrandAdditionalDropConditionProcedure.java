/*
 * Applies wither, poison, weakness and glowing to a living entity, each for 60 ticks at amplifier
 * 1. Effects are added only on the server, and a null or non-living entity gets none.
 */
package net.mcreator.unclesam.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltraOffbrandAdditionalDropConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is three seconds at 20 ticks per second, and amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 1));
	}
}
