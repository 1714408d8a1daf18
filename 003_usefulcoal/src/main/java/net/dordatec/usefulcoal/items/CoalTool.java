/*
 * Holds the coal tools, armor and their two materials as static fields, and builds and registers
 * them in one pass. mainRegistry is the entry point: it creates the materials, then constructs
 * five tools and four armor pieces from them, then hands each item to GameRegistry. Each step
 * reads fields that the previous step fills, so this order is required. ItemCoalArmor also reads
 * the armor fields when it picks a texture.
 */
package net.dordatec.usefulcoal.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.dordatec.usefulcoal.main.TabUC;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CoalTool {

	// 盔甲ID

	public static int coalHelmetID;
	/**
	 * Like coalHelmetID, these ints start at 0 and are passed as ItemCoalArmor's renderIndex when
	 * initializeItems runs, so any other value must be set before mainRegistry.
	 */
	public static int coalChestplateID;
	public static int coalLeggingsID;
	public static int coalBootsID;

	// 初始化物品工具

	public static Item coalShovel;
	public static Item coalPickaxe;
	public static Item coalAxe;
	public static Item coalSword;
	public static Item coalHoe;
	public static Item coalBoots;
	public static Item coalLeggings;
	public static Item coalChestplate;
	public static Item coalHelmet;

	/**
	 * Both materials stay null until their initializers run, and every item constructor in
	 * initializeItems reads them.
	 */
	public static Item.ToolMaterial coal;
	public static ItemArmor.ArmorMaterial coalArmor;

	// 注册开始

	public static void mainRegistry() {
		// Reordering these calls would build items from null materials or register null items.
		initializeArmorMaterials();
		initializeToolMaterials();
		initializeItems();
		registerItems();

	}

	// 定义盔甲属性
	public static void initializeArmorMaterials() {
		// Forge's addArmorMaterial takes the name, durability, a four-entry reduction array and
		// enchantability. The array indexes match the armorType values 0 to 3 passed below, from
		// helmet to boots.
		coalArmor = EnumHelper.addArmorMaterial(
				"COAL",
				14,
				new int[] { 3, 4, 3, 2 }, 23);

	}

	// 定义工具属性
	public static void initializeToolMaterials() {
		// Forge's addToolMaterial takes the name, harvest level, uses, efficiency, damage and
		// enchantability, in that order.
		coal = EnumHelper.addToolMaterial(
				"COAL",
				1,
				78,
				3.0F,
				1.5F,
				16);

	}

	/**
	 * 初始化物品
	 *
	 */
	private static void initializeItems() {
		// Each chained setter returns the item, so the end of the chain is what gets stored; all
		// five tools share the coal material.
		coalShovel = new ItemCoalShovel(coal)
				.func_77637_a(TabUC.tabuc)
				.func_77655_b("CoalShovel")
				.func_111206_d("uc:CoalShovel");
		coalPickaxe = new ItemCoalPickaxe(coal)
				.func_77637_a(TabUC.tabuc)
				.func_77655_b("CoalPickaxe")
				.func_111206_d("uc:CoalPickaxe");
		coalAxe = new ItemCoalAxe(coal)
				.func_77637_a(TabUC.tabuc)
				.func_77655_b("CoalAxe")
				.func_111206_d("uc:CoalAxe");
		coalSword = new ItemCoalSword(coal)
				.func_77637_a(TabUC.tabuc)
				.func_77655_b("CoalSword")
				.func_111206_d("uc:CoalSword");
		coalHoe = new ItemCoalHoe(coal)
				.func_77637_a(TabUC.tabuc)
				.func_77655_b("CoalHoe")
				.func_111206_d("uc:CoalHoe");
		// 上面的工具工作完成了，下面是盔甲

		coalHelmet = new ItemCoalArmor(
				coalArmor,
				coalHelmetID, 0)
				.func_77637_a(TabUC.tabuc)
				.func_77655_b("CoalHelmet")
				.func_111206_d("uc:CoalHelmet");
		// armorType is 0 for the helmet, 1 for the chestplate, 2 for the leggings and 3 for the
		// boots. ItemCoalArmor.getArmorTexture compares stacks against these fields.
		coalChestplate = (new ItemCoalArmor(coalArmor, coalChestplateID, 1))
				.func_77637_a(TabUC.tabuc)
				.func_77655_b("CoalChestplate")
				.func_111206_d("uc:CoalChestPlate");
		coalLeggings = (new ItemCoalArmor(coalArmor, coalLeggingsID, 2))
				.func_77637_a(TabUC.tabuc)
				.func_77655_b("CoalLeggings")
				.func_111206_d("uc:CoalLeggings");
		coalBoots = (new ItemCoalArmor(coalArmor, coalBootsID, 3))
				.func_77637_a(TabUC.tabuc)
				.func_77655_b("CoalBoots")
				.func_111206_d("uc:CoalBoots");

	}

	/**
	 * 注册物品
	 *
	 */
	private static void registerItems() {
		// The registry names repeat the unlocalized names. Every field must be non-null here,
		// which holds once initializeItems has run.
		GameRegistry.registerItem(coalShovel, "CoalShovel");
		GameRegistry.registerItem(coalPickaxe, "CoalPickaxe");
		GameRegistry.registerItem(coalAxe, "CoalAxe");
		GameRegistry.registerItem(coalSword, "CoalSword");
		GameRegistry.registerItem(coalHoe, "CoalHoe");
		GameRegistry.registerItem(coalHelmet, "CoalHelmet");
		GameRegistry.registerItem(coalChestplate, "CoalChestplate");
		GameRegistry.registerItem(coalLeggings, "CoalLeggings");
		GameRegistry.registerItem(coalBoots, "CoalBoots");

	}
}
