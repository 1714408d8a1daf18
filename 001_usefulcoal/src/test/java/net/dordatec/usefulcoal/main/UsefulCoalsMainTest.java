/*
 * Checks what one client-side run of Start leaves in the shared static registries: the SmallCoal
 * item under "small_coal", a shapeless twin of each FurnaceRecipes entry, a six-count recipe from
 * a one-symbol pattern, the inventory model binding and the tab's icon item. start() runs once
 * before all tests, so every test reads that same filled state.
 */
package net.dordatec.usefulcoal.main;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import net.dordatec.usefulcoal.items.SmallCoal;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class UsefulCoalsMainTest {
	@BeforeClass
	public static void start() throws Exception {
		Start.main(null);
	}

	@Test
	public void preInitCreatesAndRegistersSmallCoal() {
		assertTrue(UsefulCoalsMain.small_coal instanceof SmallCoal);
		assertSame(TabUC.tabuc, UsefulCoalsMain.small_coal.func_77640_w());
		assertEquals("item.small_coal", UsefulCoalsMain.small_coal.func_77658_a());
		assertSame(UsefulCoalsMain.small_coal, GameRegistry.items.get("small_coal"));
	}

	@Test
	public void everySmeltingRecipeGetsAShapelessTwinWithSmallCoal() {
		// Walks the FurnaceRecipes entries in step with the shapeless recipes, so the n-th
		// shapeless recipe must twin the n-th entry: the same output object, and inputs {entry
		// key, small_coal}. With Start's two entries, a third shapeless recipe would throw from
		// next(), and a missing one fails the hasNext check.
		Iterator<Map.Entry<ItemStack, ItemStack>> smelting = FurnaceRecipes.func_77602_a().func_77599_b().entrySet().iterator();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.shapeless) {
				Map.Entry<ItemStack, ItemStack> entry = smelting.next();
				assertSame(entry.getValue(), recipe.output);
				assertArrayEquals(new Object[] { entry.getKey(), UsefulCoalsMain.small_coal }, recipe.input);
			}
		}
		assertFalse(smelting.hasNext());
	}

	@Test
	public void initCraftsSixSmallCoalFromOneCoal() {
		// The last recipe is read, so the six-output recipe must be registered after every twin.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(GameRegistry.recipes.size() - 1);
		assertSame(UsefulCoalsMain.small_coal, recipe.output.func_77973_b());
		assertEquals(6, recipe.output.field_77994_a);
		assertArrayEquals(new Object[] { "#", '#', Items.field_151044_h }, recipe.input);
	}

	@Test
	public void initBindsTheInventoryModelOnTheClientOnly() throws Exception {
		// The map is fetched once and read after both loads, so the server load must empty the
		// very map Start filled, and the client load must refill it.
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		Loader.load(UsefulCoalsMain.class, Side.SERVER);
		assertTrue(models.isEmpty() && ModelBakery.variants.isEmpty());
		Loader.load(UsefulCoalsMain.class, Side.CLIENT);
		assertEquals("uc:small_coal#inventory", models.get(Arrays.asList(UsefulCoalsMain.small_coal, 0)).toString());
		assertEquals(Arrays.asList("uc:small_coal"), ModelBakery.variants.get(UsefulCoalsMain.small_coal));
		assertNotNull(getClass().getResource("/assets/uc/models/item/small_coal.json"));
		assertNotNull(getClass().getResource("/assets/uc/textures/items/small_coal.png"));
	}

	@Test
	public void tabShowsCoal() {
		assertSame(Items.field_151044_h, TabUC.tabuc.func_78016_d());
	}
}
