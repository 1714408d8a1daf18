/*
 * Defines the mod "use": at pre-initialization it creates and registers five items, registers one
 * fuel handler per coal item and adds crafting recipes, and at initialization it binds an
 * inventory model to each item on the client. The static item fields are the shared state: preLoad
 * fills them, and the fuel handlers and load read them. FML runs pre-initialization before
 * initialization, so both readers see assigned fields. postLoad does no work.
 */
package useful.coals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid "use" is also the domain of every model location built in load.
 */
@Mod(modid = "use", name = "Useful Coals", version = "1.0", acceptedMinecraftVersions = "[1.8]")
public class Use {
	/**
	 * Static so the fuel handlers and load can reach the items; each stays null until preLoad
	 * assigns it.
	 */
	public static Item samllcoal;
	public static Item iron_coal;
	public static Item gold_coal;
	public static Item diamond_coal;
	public static Item nether_star_coal;

	/**
	 * Order inside this method matters: each item is assigned before any recipe or handler lookup
	 * refers to it.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) {
		

		// Each coal item gets the same steps: a name string passed to func_77655_b, 64 passed to
		// func_77625_d, the creative tab constant, then its own fuel handler and a registry entry.
		nether_star_coal = new Item();
		nether_star_coal.func_77655_b("nether_star_coal");
		nether_star_coal.func_77625_d(64);
		nether_star_coal.func_77637_a(CreativeTabs.field_78035_l);
		// The handler only compares against the static field, so registering it before the item is
		// registered is fine; lookups happen later, when fuel is tested.
		GameRegistry.registerFuelHandler(new FuelHandler3());
		nether_star_coal.func_77642_a(nether_star_coal);
		GameRegistry.registerItem(nether_star_coal, "nether_star_coal");
		
		// 下界之星煤块

		diamond_coal = new Item();
		diamond_coal.func_77655_b("diamond_coal");
		diamond_coal.func_77625_d(64);
		diamond_coal.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerFuelHandler(new FuelHandler2());
		GameRegistry.registerItem(diamond_coal, "diamonds_coal");
		// 钻石煤块
		gold_coal = new Item();
		gold_coal.func_77655_b("gold_coal");
		gold_coal.func_77625_d(64);
		gold_coal.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerFuelHandler(new FuelHandler1());
		GameRegistry.registerItem(gold_coal, "gold_coal");
		// 金煤块
		iron_coal = new Item();
		iron_coal.func_77655_b("iron_coal");
		iron_coal.func_77625_d(64);
		iron_coal.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerFuelHandler(new FuelHandler());
		GameRegistry.registerItem(iron_coal, "iron_coal");
		// 铁煤块

		samllcoal = new Item();
		// Unlike the four coal items, samllcoal gets no func_77625_d call and no fuel handler; it
		// must be assigned before the recipes below, which would otherwise receive null
		// ingredients.
		samllcoal.func_77637_a(CreativeTabs.field_78035_l);
		samllcoal.func_77655_b("samllcoal");
		GameRegistry.registerItem(samllcoal, "samllcoal");
		// 小块煤炭

		GameRegistry.addRecipe(new ItemStack(Use.samllcoal, 6),
				new Object[] { "#", '#', Items.field_151044_h });

		// Each recipe of this shape is a two-row, one-column pattern: samllcoal in the upper slot
		// keyed '#', and the input keyed 'X' directly below it, giving one of the output.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151157_am, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Items.field_151147_al });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151077_bg, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Items.field_151076_bf });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_179566_aV, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Items.field_151115_aP });
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151083_be, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Items.field_151082_bd });

		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150348_b, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150347_e });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151043_k, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150352_o });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151042_j, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150366_p });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151044_h, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150365_q });

		// The third ItemStack argument is the metadata value, so this output is the
		// field_151100_aR variant with value 4 rather than the default 0.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151100_aR, 1, 4),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150369_x });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151045_i, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150482_ag });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151137_ax, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150450_ax });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151166_bC, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150412_bA });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151128_bU, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150449_bY });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151116_aA, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Items.field_151078_bh });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151130_bT, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150424_aL });

		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150405_ch, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150435_aG });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151168_bH, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Items.field_151174_bG });

		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150359_w, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150354_m });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_151118_aC, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Items.field_151119_aD });

		// This recipe uses no samllcoal: a 3x3 pattern of eight field_150402_ci around one
		// field_150331_J in the bottom-middle slot yields one field_151045_i, the same output as
		// the recipe keyed on field_150482_ag above.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151045_i, 1), new Object[] { "###",
						"###", "#X#", '#', Blocks.field_150402_ci, 'X',
						Blocks.field_150331_J });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_179559_bp, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Items.field_179558_bo });

		GameRegistry.addRecipe(
				new ItemStack(Items.field_179557_bn, 1),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Items.field_179561_bm });

		// Metadata 2 selects a different variant of the same field_151100_aR output that uses
		// metadata 4 above.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151100_aR, 1, 2),
				new Object[] { "#", "X", '#', samllcoal, 'X',
						Blocks.field_150434_aF });

		// These four pass pattern and keys as varargs instead of an explicit Object array; each
		// puts field_151044_h above a second item to make one coal item, whose handler then
		// supplies its burn time.
		GameRegistry.addRecipe(new ItemStack(iron_coal, 1), "#", "X", '#',
				Items.field_151044_h, 'X', Items.field_151042_j);

		GameRegistry.addRecipe(new ItemStack(gold_coal, 1), "#", "X", '#',
				Items.field_151044_h, 'X', Items.field_151043_k);

		GameRegistry.addRecipe(new ItemStack(diamond_coal, 1), "#", "X", '#',
				Items.field_151044_h, 'X', Items.field_151045_i);

		GameRegistry.addRecipe(new ItemStack(nether_star_coal, 1), "#", "X",
				'#', Items.field_151044_h, 'X', Items.field_151156_bN);

	}

	/**
	 * Runs at initialization, after preLoad has filled every item field used here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// Each block is guarded by the client check because Minecraft and ModelBakery are
		// client-side classes not present on a dedicated server. It passes the item, 0 and the
		// inventory ModelResourceLocation "use:<name>" through the func_ chain, then registers the
		// same name with ModelBakery.addVariantName.
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(samllcoal, 0,
							new ModelResourceLocation("use:samllcoal",
									"inventory"));
			ModelBakery.addVariantName(samllcoal, new String[] { "use:samllcoal" });
		}

		// The same steps repeat for iron_coal, gold_coal, diamond_coal and nether_star_coal, each
		// with its own resource name.
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(iron_coal, 0,
							new ModelResourceLocation("use:iron_coal",
									"inventory"));
			ModelBakery.addVariantName(iron_coal, new String[] { "use:iron_coal" });
		}
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(gold_coal, 0,
							new ModelResourceLocation("use:gold_coal",
									"inventory"));
			ModelBakery.addVariantName(gold_coal, new String[] { "use:gold_coal" });
		}
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(diamond_coal, 0,
							new ModelResourceLocation("use:diamond_coal",
									"inventory"));
			ModelBakery.addVariantName(diamond_coal, new String[] { "use:diamond_coal" });
		}
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(nether_star_coal, 0,
							new ModelResourceLocation("use:nether_star_coal",
									"inventory"));
			ModelBakery.addVariantName(nether_star_coal, new String[] { "use:nether_star_coal" });
		}

	}

	/**
	 * Registered with FML but has an empty body, so post-initialization does no work for this mod.
	 */
	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent event) {
	}
}
