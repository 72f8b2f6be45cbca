/*
 * Holds BAUTIZADO, a MobEffect in an always-present Optional.
 */
package net.mcreator.espaita.init;

import java.util.Optional;
import net.minecraft.world.effect.MobEffect;

public class EspaitaModMobEffects {
	public static final Optional<MobEffect> BAUTIZADO = Optional.of(new MobEffect());
}
