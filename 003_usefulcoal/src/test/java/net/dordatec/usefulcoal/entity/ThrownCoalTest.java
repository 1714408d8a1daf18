/*
 * Makes each thrown coal hit a living target and a block position, then checks the target and the
 * coal. Every hit, on an entity or a block, must set field_70128_L on the coal. JUnit builds new
 * fields for each test method, so the two tests share no world, thrower or target.
 */
package net.dordatec.usefulcoal.entity;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class ThrownCoalTest {
	private final World world = new World(false);
	private final EntityPlayer thrower = new EntityPlayer(world);
	private final EntityLivingBase target = new EntityLivingBase(world);

	@Test
	public void smallCoalDealsFiveThrownDamageAndAnyHitRemovesIt() {
		EntitySmallCoal coal = new EntitySmallCoal(world, thrower);
		coal.func_70184_a(new MovingObjectPosition(target));
		// One hit takes health to 15, the damage type is "thrown" and func_76346_g must give the
		// thrower.
		assertEquals(15, target.health, 0);
		assertEquals("thrown", target.lastDamage.field_76373_n);
		assertSame(thrower, target.lastDamage.func_76346_g());
		assertTrue(coal.field_70128_L);
		coal = new EntitySmallCoal(world, thrower);
		coal.func_70184_a(new MovingObjectPosition(1, 2, 3));
		assertTrue(coal.field_70128_L);
	}

	@Test
	public void lavaCoalBurnsAndHurtsWhatFireCanHarmAndAnyHitRemovesIt() {
		EntityLavaCoal coal = new EntityLavaCoal(world, thrower);
		coal.func_70184_a(new MovingObjectPosition(target));
		assertEquals(Arrays.asList(600, 0F, "mob"), Arrays.asList(target.fire, target.health, target.lastDamage.field_76373_n));
		assertTrue(coal.field_70128_L);
		target.health = 20;
		target.fire = 0;
		// The same target is reused, so fire and health are reset first; with field_70178_ae true,
		// the lava coal must leave fire 0 and health 20, though its hit still removes it.
		target.field_70178_ae = true;
		coal = new EntityLavaCoal(world, thrower);
		coal.func_70184_a(new MovingObjectPosition(target));
		assertEquals(Arrays.asList(0, 20F), Arrays.asList(target.fire, target.health));
		assertTrue(coal.field_70128_L);
		coal = new EntityLavaCoal(world, thrower);
		coal.func_70184_a(new MovingObjectPosition(1, 2, 3));
		assertTrue(coal.field_70128_L);
	}
}
