/*
 * Implements a projectile with the same launch handling as EntityLavaCoal. On an entity hit it
 * deals only the fixed 5.0F damage, with no fire-immunity check or func_70015_d call, and then
 * removes itself.
 */
package net.dordatec.usefulcoal.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmallCoal extends EntityThrowable {

	// 伤害设计
	private float damage = 5.0F;

	// 扔出去的重力
	protected float func_70185_h() {
		return 0.0F;
	}

	// 按当前运动方向以3倍速度重新设定飞行
	private void setSpeed() {
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntitySmallCoal(World world) {
		super(world);
		setSpeed();
	}

	public EntitySmallCoal(World world, double x, double y, double z) {
		super(world, x, y, z);
		this.setSpeed();
	}

	public EntitySmallCoal(World world, EntityLivingBase thrower) {
		super(world, thrower);
		this.setSpeed();
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObject) {
		if (!field_70170_p.field_72995_K) {
			// The hit type is checked instead of a null entity. On an ENTITY hit the damage source
			// is func_76356_a of this projectile and func_85052_h, which may be null.
			if (movingObject.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)// 如果撞到实体，就对其造成伤害
				movingObject.field_72308_g.func_70097_a(
						DamageSource.func_76356_a(this, func_85052_h()), damage);

			// Removal runs for block and entity hits alike, but only while field_72995_K is false.
			this.func_70106_y();// 删除本体
		}
	}
}
