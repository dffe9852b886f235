/*
 * Gives a living entity two effects, MobEffects.f_19596_ and then MobEffects.f_19598_, only while
 * m_5776_ on its level returns false; null or non-living entities get nothing.
 */
package net.mcreator.starsandmines.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstonePowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!(_entity.m_9236_().m_5776_())) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, (true), (false)));
			}
		}
		// Runs after the first block on the same entity, so both effects get identical 60-tick,
		// level-one, ambient, particle-free settings.
		if (entity instanceof LivingEntity _entity) {
			if (!(_entity.m_9236_().m_5776_())) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, (true), (false)));
			}
		}
	}
}
