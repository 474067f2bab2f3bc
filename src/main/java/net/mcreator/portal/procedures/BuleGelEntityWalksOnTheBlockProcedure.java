/*
 * Gives an entity walking on the block a short effect, but only when it is a player whose
 * abilities value from m_35947_ is above zero.
 */
package net.mcreator.portal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BuleGelEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 here, so they never pass the check.
		if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) > 0) {
			// The effect lasts 3 ticks at amplifier 1, and both of its flags are false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, false, false));
		}
	}
}
