/*
 * Procedure element that reads the 'entity' dependency and calls func_70015_d with 5 on it. A
 * missing or null entry prints an error to standard error and returns; a value that is not an
 * Entity fails at the cast.
 */
package net.mcreator.meumodlegal.procedures;

import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.minecraft.entity.Entity;

@MeuModLegalModElements.ModElement.Tag
public class OnFireStaffBulletHitsSomethingProcedure extends MeuModLegalModElements.ModElement {

	public OnFireStaffBulletHitsSomethingProcedure(MeuModLegalModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnFireStaffBulletHitsSomething!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
