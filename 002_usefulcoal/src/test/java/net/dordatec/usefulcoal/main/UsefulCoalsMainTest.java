/*
 * Checks one client-side run of Start: ItemLoader.small_coal is an ItemSmallCoal in TabUC.tabuc
 * registered as "small_coal", each FurnaceRecipes entry has a shapeless twin, and the last recipe
 * makes six. The proxy test reloads the mod on each side to show that model binding follows the
 * proxy type.
 */
package net.dordatec.usefulcoal.main;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import net.dordatec.usefulcoal.client.ClientProxy;
import net.dordatec.usefulcoal.common.CommonProxy;
import net.dordatec.usefulcoal.item.ItemLoader;
import net.dordatec.usefulcoal.item.ItemSmallCoal;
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
	public void preInitLoadsAndRegistersSmallCoal() {
		assertTrue(ItemLoader.small_coal instanceof ItemSmallCoal);
		assertSame(TabUC.tabuc, ItemLoader.small_coal.func_77640_w());
		assertSame(ItemLoader.small_coal, GameRegistry.items.get("small_coal"));
	}

	@Test
	public void everySmeltingRecipeGetsAShapelessTwinWithThatSmallCoal() {
		// Pairs the n-th shapeless recipe with the n-th FurnaceRecipes entry; an extra recipe
		// throws from next(), a missing one fails hasNext.
		Iterator<Map.Entry<ItemStack, ItemStack>> smelting = FurnaceRecipes.func_77602_a().func_77599_b().entrySet().iterator();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.shapeless) {
				Map.Entry<ItemStack, ItemStack> entry = smelting.next();
				assertSame(entry.getValue(), recipe.output);
				assertArrayEquals(new Object[] { entry.getKey(), ItemLoader.small_coal }, recipe.input);
			}
		}
		assertFalse(smelting.hasNext());
	}

	@Test
	public void onlyTheClientProxyBindsTheInventoryModel() throws Exception {
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		Loader.load(UsefulCoalsMain.class, Side.SERVER);
		// assertSame on the class, so a server load must choose CommonProxy itself, not a
		// subclass; the empty maps that follow mean this load also cleared the bindings Start
		// made.
		assertSame(CommonProxy.class, UsefulCoalsMain.proxy.getClass());
		assertTrue(models.isEmpty() && ModelBakery.variants.isEmpty());
		Loader.load(UsefulCoalsMain.class, Side.CLIENT);
		// The client load must replace the static proxy with a ClientProxy, whose init runs the
		// render step checked next.
		assertTrue(UsefulCoalsMain.proxy instanceof ClientProxy);
		assertEquals("uc:small_coal#inventory", models.get(Arrays.asList(ItemLoader.small_coal, 0)).toString());
		assertEquals(Arrays.asList("uc:small_coal"), ModelBakery.variants.get(ItemLoader.small_coal));
		// This part's own files, not those of 001 that it depends on.
		assertTrue(getClass().getResource("/assets/uc/models/item/small_coal.json").getPath().contains("002_usefulcoal/"));
		assertTrue(getClass().getResource("/assets/uc/textures/items/small_coal.png").getPath().contains("002_usefulcoal/"));
	}

	@Test
	public void postInitCraftsSixSmallCoalFromOneCoal() {
		// The six-output recipe must be the last one registered, after every twin.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(GameRegistry.recipes.size() - 1);
		assertSame(ItemLoader.small_coal, recipe.output.func_77973_b());
		assertEquals(6, recipe.output.field_77994_a);
		assertArrayEquals(new Object[] { "#", '#', Items.field_151044_h }, recipe.input);
	}
}
