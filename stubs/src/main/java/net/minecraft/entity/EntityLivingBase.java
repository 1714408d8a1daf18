// Stand-in of the host: Minecraft's living entity, with health and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public DamageSource lastDamage;
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Unlike Minecraft, skips armour and hurt cooldown; the full amount always lands.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamage = source;
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
