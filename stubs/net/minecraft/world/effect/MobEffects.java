// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> DARKNESS = register("darkness");
	public static final Holder<MobEffect> HUNGER = register("hunger");
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue");
	public static final Holder<MobEffect> CONFUSION = register("nausea");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> INFESTED = register("infested");
	public static final Holder<MobEffect> BAD_OMEN = register("bad_omen");
	public static final Holder<MobEffect> WITHER = register("wither");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> GLOWING = register("glowing");

	/**
	 * Each holder here is a lambda that belongs to no registry and equals only itself, unlike
	 * Minecraft's registered holders.
	 */
	private static Holder<MobEffect> register(String name) {
		MobEffect effect = new MobEffect(name);
		return () -> effect;
	}
}
