// Stand-in of the host: Minecraft's damage source, its kind and the entity responsible.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final String field_76373_n;
	private final Entity entity;

	private DamageSource(String type, Entity entity) {
		field_76373_n = type;
		this.entity = entity;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", thrower);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
