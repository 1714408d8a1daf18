package net.dordatec.usefulcoal.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Constructing this creates and registers the items; registerRenders binds their models, which
 * only the client may do.
 */
public class ItemLoader{
	/**
	 * Null until an ItemLoader is constructed; each construction replaces it with a new item and
	 * registers that one.
	 */
	public static Item small_coal;
	public ItemLoader(){
		small_coal = new ItemSmallCoal();
		GameRegistry.registerItem(small_coal, "small_coal");
	}
	/**
	 * Client only, since it goes through the client's Minecraft instance. Run it after the
	 * constructor, or it binds null. The name "uc:small_coal" and metadata 0 must match the model
	 * file.
	 */
	public static void registerRenders(){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(small_coal, 0, new ModelResourceLocation("uc:small_coal", "inventory"));
		ModelBakery.addVariantName(small_coal, new String[]{"uc:small_coal"});
	}
}
