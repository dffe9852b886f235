package net.minecraft.world.effect;

/** Stand-in for the game's MobEffects: the effects that the mod gives. */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
