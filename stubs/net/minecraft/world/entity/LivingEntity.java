// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	/**
	 * Keeps just the last instance given; the game tracks one active effect per MobEffect.
	 */
	public void m_7292_(MobEffectInstance e) {
		effect = e;
	}
}
