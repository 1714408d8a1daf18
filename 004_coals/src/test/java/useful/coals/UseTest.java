/*
 * Loads the Use mod once on the client through Start and checks five coal items, four fuel
 * handlers, 28 recipes and client-only model bindings. Order matters: registry keys and values are
 * compared as ordered lists, so preLoad must register nether_star_coal first and samllcoal last,
 * and the registry must keep that order.
 */
package useful.coals;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class UseTest {
	@BeforeClass
	public static void start() throws Exception {
		Start.main(null);
	}

	@Test
	public void preLoadCreatesAndRegistersTheFiveCoals() {
		// Keys are expected exactly as written, "diamonds_coal" for Use.diamond_coal included.
		assertEquals(Arrays.asList("nether_star_coal", "diamonds_coal", "gold_coal", "iron_coal", "samllcoal"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		Item[] coals = { Use.nether_star_coal, Use.diamond_coal, Use.gold_coal, Use.iron_coal, Use.samllcoal };
		assertArrayEquals(coals, GameRegistry.items.values().toArray());
		for (Item coal : coals) {
			assertEquals(64, coal.func_77639_j());
			assertSame(CreativeTabs.field_78035_l, coal.func_77640_w());
		}
		assertSame(Use.nether_star_coal, Use.nether_star_coal.func_77668_q());
	}

	@Test
	public void eachFuelHandlerBurnsOnlyItsOwnCoal() {
		Item[] fuels = { Use.iron_coal, Use.gold_coal, Use.diamond_coal, Use.nether_star_coal, Use.samllcoal, Items.field_151044_h };
		int[] ticks = { 50200, 102400, 312400, 1, 0, 0 };
		assertEquals(4, GameRegistry.fuelHandlers.size());
		for (int i = 0; i < fuels.length; i++) {
			ItemStack fuel = new ItemStack(fuels[i]);
			assertEquals(ticks[i], GameRegistry.getFuelValue(fuel));
			int burning = 0;
			// Each handler must also be a useful.coals.IFuelHandler giving the same time, and
			// exactly one handler burns each fuel: iron_coal gets 50200 from one and 0 from the
			// other three.
			for (net.minecraftforge.fml.common.IFuelHandler handler : GameRegistry.fuelHandlers) {
				assertEquals(handler.getBurnTime(fuel), ((IFuelHandler) handler).getBurnTime(fuel));
				burning += handler.getBurnTime(fuel) == 0 ? 0 : 1;
			}
			assertEquals(ticks[i] == 0 ? 0 : 1, burning);
		}
	}

	@Test
	public void preLoadRegistersTheRecipes() {
		assertEquals(28, GameRegistry.recipes.size());
		int shortcuts = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (Arrays.asList(recipe.input).contains(Use.samllcoal)) {
				// Each of the 22 recipes using samllcoal starts with rows "#" over "X" and '#'
				// mapped to samllcoal; the 'X' ingredient varies.
				assertArrayEquals(new Object[] { "#", "X", '#', Use.samllcoal, 'X' }, Arrays.copyOf(recipe.input, 5));
				shortcuts++;
			}
		}
		assertEquals(22, shortcuts);
		// samllcoal comes 6 at a time from its recipe using Items.field_151044_h.
		assertEquals(6, recipe(Use.samllcoal, Items.field_151044_h).output.field_77994_a);
		Item[] upgraded = { Use.iron_coal, Use.gold_coal, Use.diamond_coal, Use.nether_star_coal };
		Item[] over = { Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151156_bN };
		for (int i = 0; i < upgraded.length; i++) {
			assertArrayEquals(new Object[] { "#", "X", '#', Items.field_151044_h, 'X', over[i] }, recipe(upgraded[i], over[i]).input);
		}
		assertArrayEquals(new Object[] { "###", "###", "#X#", '#', Blocks.field_150402_ci, 'X', Blocks.field_150331_J }, recipe(Items.field_151045_i, Blocks.field_150402_ci).input);
	}

	/**
	 * Takes the first recipe whose output item is output and whose inputs contain ingredient by
	 * equals, so registration order decides among several; none fails the test.
	 */
	private static GameRegistry.Recipe recipe(Item output, Object ingredient) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output && Arrays.asList(recipe.input).contains(ingredient)) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void loadBindsTheInventoryModelsOnTheClientOnly() throws Exception {
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		Loader.load(Use.class, Side.SERVER);
		// The server load must empty both maps Start filled on the client; the client load then
		// adds exactly five bindings, each keyed by item and 0.
		assertTrue(models.isEmpty() && ModelBakery.variants.isEmpty());
		Loader.load(Use.class, Side.CLIENT);
		String[] names = { "samllcoal", "iron_coal", "gold_coal", "diamond_coal", "nether_star_coal" };
		Item[] coals = { Use.samllcoal, Use.iron_coal, Use.gold_coal, Use.diamond_coal, Use.nether_star_coal };
		assertEquals(5, models.size());
		for (int i = 0; i < coals.length; i++) {
			assertEquals("use:" + names[i] + "#inventory", models.get(Arrays.asList(coals[i], 0)).toString());
			assertEquals(Arrays.asList("use:" + names[i]), ModelBakery.variants.get(coals[i]));
			assertNotNull(getClass().getResource("/assets/use/models/item/" + names[i] + ".json"));
			assertNotNull(getClass().getResource("/assets/use/textures/items/" + names[i] + ".png"));
		}
	}
}
