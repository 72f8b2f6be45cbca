/*
 * Gives a living entity the BAUTIZADO mob effect each time it is called, skipping null and
 * non-living entities and levels where the check is true.
 */
package net.mcreator.espaita.procedures;

import net.mcreator.espaita.init.EspaitaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CertificadodebautismoItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(EspaitaModMobEffects.BAUTIZADO.get(),
					9999999, 1, false, false));
	}
}
