package net.minecraft.world.effect;

/** Stand-in for the game's MobEffect. */
public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
