// Stand-in of the host: Minecraft's thrown entity. Nothing moves it; onImpact is its subclass's.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the thrower, heading where it looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	/** Sets the motion along x, y, z at the given speed. */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		// Inaccuracy is ignored here; Minecraft adds a random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * speed;
		field_70181_x = y / length * speed;
		field_70179_y = z / length * speed;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected abstract void func_70184_a(MovingObjectPosition movingObject);
}
