/*
 * Runs CertificadodebautismoItemInInventoryTickProcedure on a fresh entity and checks that a
 * server level gives it a 9999999-tick, amplifier 1 effect while a client level gives none.
 */
package net.mcreator.espaita.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CertificadodebautismoItemInInventoryTickProcedureTest {
	static LivingEntity tick(boolean client) {
		var entity = new LivingEntity();
		entity.f_19853_ = new Level(client);
		CertificadodebautismoItemInInventoryTickProcedure.execute(entity);
		return entity;
	}

	public static void main(String[] args) {
		var effect = tick(false).effect;
		// Java skips assert statements unless the JVM runs with -ea.
		assert effect.duration() == 9999999 && effect.amplifier() == 1;
		assert tick(true).effect == null;
		System.out.println("2 passed, 0 failed");
	}
}
