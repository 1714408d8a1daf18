/*
 * Implements a projectile that relaunches itself at construction and handles its own impact. Every
 * constructor calls setSpeed after super, so the motion the superclass set is reused as the new
 * direction.
 */
package net.dordatec.usefulcoal.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLavaCoal extends EntityThrowable {

	// 扔出去的重力
	protected float func_70185_h() {
		return 0.0F;
	}

	// 按当前运动方向以3倍速度重新设定飞行
	private void setSpeed() {
		// This must run after the super constructor, because it reads the motion fields that
		// constructor sets.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntityLavaCoal(World world) {
		super(world);
		setSpeed();
	}

	public EntityLavaCoal(World world, double x, double y, double z) {
		super(world, x, y, z);
		this.setSpeed();
	}

	public EntityLavaCoal(World world, EntityLivingBase thrower) {
		super(world, thrower);
		this.setSpeed();
	}

	// 撞击之后
	protected void func_70184_a(MovingObjectPosition movingObject) {
		// An entity hit burns and hurts the target; any hit removes the projectile.
		if (!field_70170_p.field_72995_K) {
			Entity entity;
			// A block hit leaves field_72308_g null, so only removal follows.
			if (movingObject.field_72308_g != null) {
				entity = movingObject.field_72308_g;
				// A target for which func_70045_F returns true gets neither the func_70015_d(30)
				// call nor the damage.
				if (!entity.func_70045_F()) {// 如果不免疫火焰
					entity.func_70015_d(30);
					// The damage source names the thrower through func_76358_a when func_85052_h
					// returns one; otherwise func_76356_a receives this entity and null. The
					// amount is 20.
					entity.func_70097_a(
							this.func_85052_h() != null ? DamageSource.func_76358_a(this.func_85052_h())
								: DamageSource.func_76356_a(this, null), 20F);
				}
			}
			this.func_70106_y();// 删除本体
		}
	}
}
