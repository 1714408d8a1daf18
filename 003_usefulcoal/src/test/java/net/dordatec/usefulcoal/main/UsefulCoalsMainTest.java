/*
 * Runs the mod once on the client through Start and checks its items, block, fuel values,
 * thrown-coal entities and renderers, tool and armor materials, recipe counts, coal gun, warm
 * paste and FuelTileEntity. The registries and the icons map are static and shared by every test,
 * so names registered in one test stay for the rest. The fire and tick helpers build a new World
 * on each call, so their cases do not touch one another.
 */
package net.dordatec.usefulcoal.main;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.dordatec.usefulcoal.blocks.FuelTileEntity;
import net.dordatec.usefulcoal.entity.EntityLavaCoal;
import net.dordatec.usefulcoal.entity.EntitySmallCoal;
import net.dordatec.usefulcoal.items.CoalTool;
import net.dordatec.usefulcoal.render.Renderer;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class UsefulCoalsMainTest {
	/** The icons handed out so far, by texture name; each has its own texture coordinates. */
	private static final Map<String, IIcon> icons = new HashMap<>();
	/**
	 * A new name gets icon(n), n being the count of names already in the map, since
	 * computeIfAbsent runs the function before inserting: the first name gets 0, the second 1. A
	 * name seen again returns its first icon, so tests can compare icons by identity.
	 */
	private static final IIconRegister register = name -> icons.computeIfAbsent(name, n -> icon(icons.size()));

	/**
	 * The four coordinates step by 0.25, so a drawn vertex shows both which icon and which corner
	 * it came from; icon(7) gives 7, 7.25, 7.5 and 7.75.
	 */
	private static IIcon icon(float u) {
		return new IIcon() {
			public float func_94209_e() {
				return u;
			}

			public float func_94212_f() {
				return u + 0.25F;
			}

			public float func_94206_g() {
				return u + 0.5F;
			}

			public float func_94210_h() {
				return u + 0.75F;
			}
		};
	}

	@BeforeClass
	public static void start() throws Exception {
		Start.main(null);
	}

	@Test
	public void preInitCreatesAndRegistersEveryItemAndTheBlock() throws Exception {
		for (String name : new String[] { "small_coal", "iron_coal", "gold_coal", "diamond_coal", "lava_coal", "coal_gun", "big_torch", "super_torch", "coal_warm_paste", "small_lava_coal" }) {
			Item item = GameRegistry.items.get(name);
			// getField finds only public fields, so each item needs a public static field on
			// UsefulCoalsMain named exactly as its registry key.
			assertSame(UsefulCoalsMain.class.getField(name).get(null), item);
			assertEquals("item." + name, item.func_77658_a());
			assertSame(TabUC.tabuc, item.func_77640_w());
			item.func_94581_a(register);
			assertSame(icons.get("uc:" + name), item.func_77617_a(0));
		}
		assertSame(UsefulCoalsMain.unlimited_energy, GameRegistry.blocks.get("unlimited_energy"));
	}

	@Test
	public void everyTextureNamedHasItsFile() {
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(register);
		}
		UsefulCoalsMain.unlimited_energy.func_149651_a(register);
		// Each "uc:" name must have a png under textures/items or textures/blocks, found after
		// substring(3) drops the prefix; names without it, such as "diamond_block", are skipped.
		for (String name : icons.keySet()) {
			String file = name.substring(3) + ".png";
			assertTrue(name, !name.startsWith("uc:") || getClass().getResource("/assets/uc/textures/items/" + file) != null
					|| getClass().getResource("/assets/uc/textures/blocks/" + file) != null);
		}
	}

	@Test
	public void fuelHandlerBurnsTheCoalsAndNothingElse() {
		Item[] fuels = { UsefulCoalsMain.iron_coal, UsefulCoalsMain.gold_coal, UsefulCoalsMain.diamond_coal, UsefulCoalsMain.lava_coal, UsefulCoalsMain.small_coal, Items.field_151044_h };
		// small_coal, Items.field_151044_h and the block's stack must all give 0, so only the four
		// listed coals have burn time.
		int[] ticks = { 50200, 102400, 312400, 21600, 0, 0 };
		for (int i = 0; i < fuels.length; i++) {
			assertEquals(ticks[i], GameRegistry.getFuelValue(new ItemStack(fuels[i])));
		}
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(UsefulCoalsMain.unlimited_energy)));
	}

	@Test
	public void initRegistersTheThrownCoalsAndTheirRenderers() {
		assertEquals("SmallCoal", EntityRegistry.names.get(EntitySmallCoal.class));
		assertEquals("LavaCoal", EntityRegistry.names.get(EntityLavaCoal.class));
		assertEquals(1, (int) EntityRegistry.modIds.get(EntitySmallCoal.class));
		assertEquals(2, (int) EntityRegistry.modIds.get(EntityLavaCoal.class));
		assertNotEquals(EntityRegistry.globalIds.get(EntitySmallCoal.class), EntityRegistry.globalIds.get(EntityLavaCoal.class));
		assertEquals("LavaCoal", LanguageRegistry.instance().strings.get("entity.LavaCoal.name"));
		UsefulCoalsMain.small_coal.func_94581_a(register);
		UsefulCoalsMain.lava_coal.func_94581_a(register);
		// Both items' icons are registered first, and each renderer's first vertex must carry the
		// func_94209_e value of its own item's icon.
		assertEquals(icons.get("uc:small_coal").func_94209_e(), draw(RenderingRegistry.renderers.get(EntitySmallCoal.class)).get(0)[3], 0);
		assertEquals(icons.get("uc:lava_coal").func_94209_e(), draw(RenderingRegistry.renderers.get(EntityLavaCoal.class)).get(0)[3], 0);
	}

	private static List<double[]> draw(Render renderer) {
		// The list returned is the tessellator's own, cleared here, so a result holds only until
		// the next draw.
		Tessellator.field_78398_a.drawn.clear();
		renderer.func_76986_a(null, 1, 2, 3, 0, 0);
		return Tessellator.field_78398_a.drawn;
	}

	@Test
	public void rendererDrawsOneQuadWithTheIconOrNothing() {
		IIcon icon = icon(7);
		Item item = new Item();
		assertTrue(draw(new Renderer(item)).isEmpty());
		item.func_94581_a(name -> icon);
		List<double[]> quad = draw(new Renderer(item));
		// Expected elements 3 and 4 per vertex: (func_94209_e, func_94210_h), (func_94212_f,
		// func_94210_h), (func_94212_f, func_94206_g), (func_94209_e, func_94206_g), which for
		// icon(7) is these four pairs.
		float[][] uv = { { 7, 7.75F }, { 7.25F, 7.75F }, { 7.25F, 7.5F }, { 7, 7.5F } };
		assertEquals(4, quad.size());
		for (int i = 0; i < 4; i++) {
			assertArrayEquals(uv[i], new float[] { (float) quad.get(i)[3], (float) quad.get(i)[4] }, 0);
		}
	}

	@Test
	public void coalToolBuildsTheMaterialsAndRegistersToolsAndArmor() throws Exception {
		assertEquals(Arrays.asList("COAL", 1, 78, 3.0F, 1.5F, 16), Arrays.asList(CoalTool.coal.name, CoalTool.coal.harvestLevel, CoalTool.coal.maxUses,
				CoalTool.coal.efficiency, CoalTool.coal.damage, CoalTool.coal.enchantability));
		assertEquals(Arrays.asList("COAL", 14, 23), Arrays.asList(CoalTool.coalArmor.name, CoalTool.coalArmor.durability, CoalTool.coalArmor.enchantability));
		assertArrayEquals(new int[] { 3, 4, 3, 2 }, CoalTool.coalArmor.reductionAmounts);
		String[] names = { "CoalShovel", "CoalPickaxe", "CoalAxe", "CoalSword", "CoalHoe", "CoalHelmet", "CoalChestplate", "CoalLeggings", "CoalBoots" };
		for (String name : names) {
			// Registry names differ from CoalTool's fields only in the first letter: "CoalShovel"
			// is held in coalShovel.
			assertSame(CoalTool.class.getField("c" + name.substring(1)).get(null), GameRegistry.items.get(name));
		}
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor armor = (ItemArmor) GameRegistry.items.get(names[5 + slot]);
			assertSame(CoalTool.coalArmor, armor.material);
			// names[5] to names[8] are the armor pieces; field_77881_a must equal the slot, 0 for
			// the helmet up to 3 for the boots.
			assertEquals(slot, armor.field_77881_a);
		}
	}

	@Test
	public void craftingManagerRegistersEveryRecipe() {
		List<Item> outputs = new ArrayList<>();
		int shortcuts = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			outputs.add(recipe.output.func_77973_b());
			// The cast runs only for shapeless recipes, because && stops early; each of those
			// needs an ItemStack at input[1], or the loop throws.
			shortcuts += recipe.shapeless && ((ItemStack) recipe.input[1]).func_77973_b() == UsefulCoalsMain.small_coal ? 1 : 0;
		}
		assertEquals(41, outputs.size());
		assertEquals(19, shortcuts);
		// The block is matched through its item form, since outputs holds the Item of each output
		// stack.
		assertTrue(outputs.containsAll(Arrays.asList(new ItemStack(UsefulCoalsMain.unlimited_energy).func_77973_b(), CoalTool.coalShovel, CoalTool.coalPickaxe,
				CoalTool.coalAxe, CoalTool.coalSword, CoalTool.coalHoe, CoalTool.coalHelmet, CoalTool.coalChestplate, CoalTool.coalLeggings, CoalTool.coalBoots,
				UsefulCoalsMain.lava_coal, UsefulCoalsMain.big_torch, UsefulCoalsMain.super_torch, UsefulCoalsMain.coal_warm_paste, Items.field_151045_i,
				UsefulCoalsMain.small_coal, UsefulCoalsMain.coal_gun, UsefulCoalsMain.iron_coal, UsefulCoalsMain.gold_coal, UsefulCoalsMain.diamond_coal)));
	}

	/** Right-clicks the coal gun in a new world with the player's inventory; gives that world. */
	private static World fire(boolean remote, boolean creative, ItemStack... inventory) {
		World world = new World(remote);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = creative;
		System.arraycopy(inventory, 0, player.field_71071_by.field_70462_a, 0, inventory.length);
		ItemStack gun = new ItemStack(UsefulCoalsMain.coal_gun);
		assertSame(gun, UsefulCoalsMain.coal_gun.func_77659_a(gun, world, player));
		return world;
	}

	@Test
	public void coalGunShootsSmallCoalElseLavaCoal() {
		ItemStack small = new ItemStack(UsefulCoalsMain.small_coal, 2), lava = new ItemStack(UsefulCoalsMain.lava_coal, 1);
		// Inventory lava(1), small(2): small coal is taken first though it sits later, so small
		// drops to 1, lava stays 1, an EntitySmallCoal spawns and "random.bow" plays. Lava alone
		// is shot and used up; in creative an EntitySmallCoal spawns and lava stays 1.
		World world = fire(false, false, lava, small);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(small.field_77994_a, lava.field_77994_a));
		assertTrue(world.field_72996_f.get(0) instanceof EntitySmallCoal);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		assertTrue(fire(false, false, lava).field_72996_f.get(0) instanceof EntityLavaCoal);
		assertEquals(0, lava.field_77994_a);
		lava.field_77994_a = 1;
		assertTrue(fire(false, true, lava).field_72996_f.get(0) instanceof EntitySmallCoal);
		assertEquals(1, lava.field_77994_a);
		// No ammo spawns nothing and plays no sound; on a remote world the small coal still goes
		// from 1 to 0, but no entity is added.
		world = fire(false, false);
		assertTrue(world.field_72996_f.isEmpty() && world.sounds.isEmpty());
		world = fire(true, false, small);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, small.field_77994_a);
	}

	@Test
	public void warmPasteGivesRegenerationAndWearsOnePointAUse() {
		EntityPlayer player = new EntityPlayer(new World(false));
		ItemStack paste = new ItemStack(UsefulCoalsMain.coal_warm_paste);
		UsefulCoalsMain.coal_warm_paste.func_77659_a(paste, player.field_70170_p, player);
		PotionEffect effect = player.effects.get(0);
		assertEquals(Arrays.asList(Potion.field_76428_l.field_76415_H, 6000, 0), Arrays.asList(effect.func_76456_a(), effect.func_76459_b(), effect.func_76458_c()));
		// Each use adds 1 to func_77960_j, 0 to 1 to 2, while field_77994_a stays 1.
		assertEquals(1, paste.func_77960_j());
		UsefulCoalsMain.coal_warm_paste.func_77659_a(paste, player.field_70170_p, player);
		assertEquals(Arrays.asList(2, 1), Arrays.asList(paste.func_77960_j(), paste.field_77994_a));
	}

	@Test
	public void unlimitedEnergyBlock() {
		Block block = UsefulCoalsMain.unlimited_energy;
		assertEquals("tile.unlimited_energy", block.func_149739_a());
		assertArrayEquals(new float[] { 4, 6, 1 }, new float[] { block.field_149782_v, block.field_149781_w, block.field_149784_t }, 0);
		assertEquals(Arrays.asList("pickaxe", 2), Arrays.asList(block.getHarvestTool(0), block.getHarvestLevel(0)));
		assertSame(Block.field_149777_j, block.field_149762_H);
		assertSame(TabUC.tabuc, block.func_149708_J());
		// The world argument is null, so creating the tile entity must not use it.
		assertTrue(block.hasTileEntity(5) && block.createTileEntity(null, 5) instanceof FuelTileEntity);
		assertSame(FuelTileEntity.class, GameRegistry.tileEntities.get("FuelTileEntity"));
		block.func_149651_a(register);
		IIcon side = icons.get("uc:unlimited_energy_side");
		// Face 0 takes the unprefixed "diamond_block" icon, face 1 the top icon, and faces 2 to 5
		// share the side icon.
		assertArrayEquals(new IIcon[] { icons.get("diamond_block"), icons.get("uc:unlimited_energy_top"), side, side, side, side },
				new IIcon[] { block.func_149691_a(0, 0), block.func_149691_a(1, 0), block.func_149691_a(2, 0), block.func_149691_a(3, 0), block.func_149691_a(4, 0), block.func_149691_a(5, 0) });
		World world = new World(true);
		// With Random(1) the run is fixed: exactly 10 "witchMagic" particles, each inside the unit
		// cube whose lower corner is 3, 4, 5.
		block.func_149734_b(world, 3, 4, 5, new Random(1));
		assertEquals(10, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("witchMagic", particle[0]);
			assertEquals(Arrays.asList(3.0, 4.0, 5.0), Arrays.asList(Math.floor((Double) particle[1]), Math.floor((Double) particle[2]), Math.floor((Double) particle[3])));
		}
	}

	/** Ticks a FuelTileEntity under the given block and furnace; gives the furnace's burn time. */
	private static int tick(boolean remote, Block above, ItemStack input, ItemStack output, int cookTime) {
		World world = new World(remote);
		FuelTileEntity fuel = new FuelTileEntity();
		TileEntityFurnace furnace = new TileEntityFurnace();
		// The FuelTileEntity sits directly under the furnace tile; slots 0 and 2 take the input
		// and output arguments.
		world.func_147455_a(0, 0, 0, fuel);
		world.func_147449_b(0, 1, 0, above);
		world.func_147455_a(0, 1, 0, furnace);
		furnace.func_70299_a(0, input);
		furnace.func_70299_a(2, output);
		furnace.field_145961_j = cookTime;
		fuel.func_145845_h();
		// Lighting must show both as field_145956_a 201 and as the block above becoming
		// Blocks.field_150470_am; otherwise the block stays as placed.
		assertSame(furnace.field_145956_a == 201 ? Blocks.field_150470_am : above, world.func_147439_a(0, 1, 0));
		return furnace.field_145956_a;
	}

	@Test
	public void fuelTileEntityLightsTheFurnaceAboveOnlyWhenItCanStartSmelting() {
		ItemStack ore = new ItemStack(Blocks.field_150366_p), ingot = new ItemStack(Items.field_151042_j);
		FurnaceRecipes.func_77602_a().func_77599_b().put(ore, ingot);
		Block furnace = Blocks.field_150460_al;
		// Lights with a FurnaceRecipes input and an empty output, or with 5 of the result item and
		// field_145961_j 3. Stays off for another block above, no input, an input with no entry, a
		// different output item, field_145961_j 4 or a remote world.
		assertEquals(201, tick(false, furnace, ore, null, 0));
		assertEquals(201, tick(false, furnace, ore, new ItemStack(Items.field_151042_j, 5), 3));
		assertEquals(0, tick(false, Blocks.field_150348_b, ore, null, 0));
		assertEquals(0, tick(false, furnace, null, null, 0));
		assertEquals(0, tick(false, furnace, new ItemStack(Items.field_151055_y), null, 0));
		assertEquals(0, tick(false, furnace, ore, new ItemStack(Items.field_151043_k), 0));
		assertEquals(0, tick(false, furnace, ore, null, 4));
		assertEquals(0, tick(true, furnace, ore, null, 0));
	}

	@Test
	public void coalArmorTextures() {
		for (Item armor : new Item[] { CoalTool.coalHelmet, CoalTool.coalChestplate, CoalTool.coalLeggings, CoalTool.coalBoots }) {
			String texture = armor.getArmorTexture(new ItemStack(armor), null, 0, null);
			// Leggings take Coal_2, the other three pieces Coal_1; substring(3) drops "uc:" to
			// find the file.
			assertEquals(armor == CoalTool.coalLeggings ? "uc:textures/models/armor/Coal_2.png" : "uc:textures/models/armor/Coal_1.png", texture);
			assertNotNull(getClass().getResource("/assets/uc/" + texture.substring(3)));
		}
	}

	@Test
	public void tabShowsCoal() {
		assertSame(Items.field_151044_h, TabUC.tabuc.func_78016_d());
	}
}
