package net.minecraft.world.effect;

/** Stand-in for the game's MobEffectInstance: an effect with its duration in ticks. */
public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
}
