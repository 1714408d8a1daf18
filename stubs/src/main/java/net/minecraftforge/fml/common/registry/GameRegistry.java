// Stand-in of Forge's game registry (1.8; 1.7.10's extends it): it keeps what it is given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** A crafting recipe as given; nothing matches it against a grid. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] input;
		public final boolean shapeless;

		Recipe(ItemStack output, Object[] input, boolean shapeless) {
			this.output = output;
			this.input = input;
			this.shapeless = shapeless;
		}
	}

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Forge 1.8 also registers an item for the block here; this stub only stores the block.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id) {
		tileEntities.put(id, tileEntity);
	}

	/**
	 * Forge parses the pattern rows and key pairs into a shaped recipe and returns it; this stub
	 * stores the arguments unchecked.
	 */
	public static void addRecipe(ItemStack output, Object... input) {
		recipes.add(new Recipe(output, input, false));
	}

	public static void addShapelessRecipe(ItemStack output, Object... input) {
		recipes.add(new Recipe(output, input, true));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The host's question: the largest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
