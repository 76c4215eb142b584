// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here; the real fields are MobEffect objects.
	 */
	public static final String f_19600_ = "strength", f_19605_ = "regeneration", f_19610_ = "blindness", f_19611_ = "night_vision", f_19615_ = "wither",
			f_19618_ = "saturation", f_19621_ = "luck", f_19592_ = "conduit_power";
}
