// Stand-in of the host: Minecraft's block, with the members the parts call (1.7.10 names).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}

	public static final SoundType field_149777_j = new SoundType("metal");

	/**
	 * Each block makes its own ItemBlock here; in Minecraft the block's item is created when the
	 * block is registered.
	 */
	public final ItemBlock itemBlock = new ItemBlock(this);
	public float field_149782_v, field_149781_w, field_149784_t;
	public SoundType field_149762_H;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private String name, harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs tab;

	/**
	 * The material is dropped here, while Minecraft's block keeps it.
	 */
	public Block(Material material) {
	}

	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = light;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public boolean hasTileEntity(int metadata) {
		return false;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return null;
	}

	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L;
	}

	/**
	 * Passes the texture name even when null; Minecraft substitutes a missing-icon name.
	 */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}
}
