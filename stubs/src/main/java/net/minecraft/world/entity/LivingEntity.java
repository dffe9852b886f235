package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/** Stand-in for the game's LivingEntity: the effects on it, one per effect. */
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** Puts the effect on this entity, replacing an earlier one of the same effect. */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
	}
}
