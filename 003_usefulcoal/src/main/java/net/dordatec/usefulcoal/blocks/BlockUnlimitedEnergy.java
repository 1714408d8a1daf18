/*
 * Implements a block that carries a FuelTileEntity, draws a different icon per face and spawns
 * particles around itself. hasTileEntity returns true for every metadata, so createTileEntity
 * attaches the furnace-driving logic of FuelTileEntity to each placed block. func_149651_a fills
 * the icon fields and func_149691_a reads them, so until registration runs the lookup returns
 * null.
 */
package net.dordatec.usefulcoal.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.dordatec.usefulcoal.main.TabUC;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * 
 * 烈焰源泉
 * 
 */

public class BlockUnlimitedEnergy extends Block {

	public BlockUnlimitedEnergy(Material material) {
		super(material);
		this.func_149663_c("unlimited_energy");
		this.func_149658_d("uc:unlimited_energy");
		this.func_149711_c(4);
		this.func_149752_b(6);
		this.func_149715_a(1);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(Block.field_149777_j);
		this.func_149647_a(TabUC.tabuc);
	}

	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;

	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon sideNorth = null;
	IIcon sideSouth = null;
	IIcon sideEast = null;
	IIcon sideWest = null;

	boolean red = false;

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	/**
	 * Each placed block gets its own FuelTileEntity instance, and all furnace logic lives there;
	 * the block holds none of it.
	 */
	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new FuelTileEntity();
	}

	/**
	 * Maps side indexes 0 to 5 to bottom, top, north, south, west and east, and any other value,
	 * such as 6, falls back to the bottom icon. The meta argument is ignored.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return side == 0 ? bottomIcon
				: side == 1 ? topIcon : side == 2 ? sideNorth : side == 3 ? sideSouth
						: side == 4 ? sideWest : side == 5 ? sideEast : bottomIcon;
	}

	/**
	 * The bottom face reuses the "diamond_block" texture, while all four sides share one
	 * "uc:unlimited_energy_side" texture, which is looked up four times.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		bottomIcon = reg.func_94245_a("diamond_block");
		topIcon = reg.func_94245_a("uc:unlimited_energy_top");
		sideNorth = reg.func_94245_a("uc:unlimited_energy_side");
		sideSouth = reg.func_94245_a("uc:unlimited_energy_side");
		sideEast = reg.func_94245_a("uc:unlimited_energy_side");
		sideWest = reg.func_94245_a("uc:unlimited_energy_side");
	}

	/**
	 * Spawns ten "witchMagic" particles per call, each at a random point inside the block's unit
	 * cube; posX 10 with nextFloat 0.25 gives px 10.25.
	 */
	@Override
	public void func_149734_b(World theWorld, int posX, int posY, int posZ, Random rng) {
		for (int l = 0; l < 10; ++l) {
			double px = posX + rng.nextFloat();
			double py = posY + rng.nextFloat();
			double pz = posZ + rng.nextFloat();
			int direction = rng.nextInt(2) * 2 - 1;
			// Each velocity component is (r - 0.5) * 0.5 with r in [0, 1), so it lies in [-0.25,
			// 0.25); r 0.9 gives 0.2.
			double vx = (rng.nextFloat() - 0.5D) * 0.5D;
			double vy = (rng.nextFloat() - 0.5D) * 0.5D;
			double vz = (rng.nextFloat() - 0.5D) * 0.5D;

			// 如果需要改颜色，就改下一行
			theWorld.func_72869_a("witchMagic", px, py, pz, vx, vy, vz);
		}
	}
}
