/*
 * Gives a living entity the MobEffects.f_19595_ effect for a short span, only while m_5776_ on its
 * level returns false; null or non-living entities get nothing.
 */
package net.mcreator.starsandmines.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldPowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!(_entity.m_9236_().m_5776_())) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, (true), (false)));
			}
		}
	}
}
