/*
 * Spawns four particles around the given point, then gives a living entity a 40-tick effect at
 * amplifier 2.
 */
package net.mcreator.aderia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Whatever m_216263_ returns for the bounds -0.1..0.1 (on x and z) and 0..5 (on y) is
		// doubled by this spread.
		double _particleSpread = 2;
		int _particleCount = 4;
		for (int _npart = 0; _npart < _particleCount; _npart++) {
			// A fresh RandomSource from m_216327_ is made for every coordinate, and each particle
			// has zero velocity. Particle spawning has no m_5776_ check, unlike the effect.
			world.m_7106_(ParticleTypes.f_123750_,
					x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * _particleSpread, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * _particleSpread,
					z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * _particleSpread, 0, 0, 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2));
	}
}
