// Stand-in of the host: Minecraft 1.8's model bakery; it keeps the variant names added.
package net.minecraft.client.resources.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ModelBakery {
	public static final Map<Item, List<String>> variants = new LinkedHashMap<>();

	public static void addVariantName(Item item, String... names) {
		variants.put(item, Arrays.asList(names));
	}
}
