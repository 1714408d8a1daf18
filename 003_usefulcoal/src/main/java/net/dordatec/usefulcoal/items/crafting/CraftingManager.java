/*
 * Registers all of the mod's crafting recipes with the game registry in one static pass. The
 * recipes cover coal tools and armour, items built around Blocks.field_150402_ci, the upgraded
 * coals, and shapeless recipes that pair an input with one small_coal instead of smelting. Shaped
 * recipes map each character of up to three pattern rows to an ingredient, and digit patterns such
 * as "012" give every slot its own key. Every output and many inputs are static fields of
 * UsefulCoalsMain and CoalTool, so registration only works once those fields have been filled.
 */
package net.dordatec.usefulcoal.items.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.dordatec.usefulcoal.items.CoalTool;
import net.dordatec.usefulcoal.main.UsefulCoalsMain;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields; all of its work is done by the static getCrafting.
 */
public class CraftingManager {
    /**
     * Must run after UsefulCoalsMain.preInit and CoalTool.mainRegistry have assigned the item
     * fields it reads, since unassigned static fields are still null. The first recipe rings a
     * centre Blocks.field_150402_ci with seven Items.field_151045_i and puts Items.field_151156_bN
     * in the top middle slot.
     */
    public static void getCrafting()
    {
    	//无限能源
    	GameRegistry.addRecipe(new ItemStack(UsefulCoalsMain.unlimited_energy,1), new Object[]{"012","345","678",
    		'0',new ItemStack(Items.field_151045_i,1),
    		'1',new ItemStack(Items.field_151156_bN,1),
    		'2',new ItemStack(Items.field_151045_i,1),
    		'3',new ItemStack(Items.field_151045_i,1),
    		'4',new ItemStack(Blocks.field_150402_ci,1),
    		'5',new ItemStack(Items.field_151045_i,1),
    		'6',new ItemStack(Items.field_151045_i,1),
    		'7',new ItemStack(Items.field_151045_i,1),
    		'8',new ItemStack(Items.field_151045_i,1)});
    	//工具
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalShovel, 1), new Object[] {" E "," S "," S ",'E',Items.field_151044_h,'S',Items.field_151055_y});
        // Three Items.field_151044_h go across the top, over two Items.field_151055_y in the
        // centre column; E and S keep these meanings in every tool recipe here.
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalPickaxe, 1), new Object[] {"EEE"," S "," S ",'E',Items.field_151044_h,'S',Items.field_151055_y});
        // Coal fills the top-left pair and the middle-left slot, and sticks run down the centre;
        // the next recipe registers the mirrored layout for the same coalAxe.
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalAxe, 1), new Object[] {"EE ","ES "," S ",'E',Items.field_151044_h,'S',Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalAxe, 1), new Object[] {" EE"," SE"," S ",'E',Items.field_151044_h,'S',Items.field_151055_y});
        // The hoe puts two coal over the stick column, registered here left-aligned and in the
        // next recipe right-aligned.
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalHoe, 1), new Object[] {"EE "," S "," S ",'E',Items.field_151044_h,'S',Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalHoe, 1), new Object[] {" EE"," S "," S ",'E',Items.field_151044_h,'S',Items.field_151055_y});
        // The sword stacks two coal on one stick in the centre column.
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalSword, 1), new Object[] {" E "," E "," S ",'E',Items.field_151044_h,'S',Items.field_151055_y});
    	//盔甲
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalBoots, 1), new Object[] {"   ","E E","E E",'E',Items.field_151044_h});
        // The armour recipes use only Items.field_151044_h, leaving blank slots empty: leggings
        // take seven, the chestplate eight, the helmet five and the boots above four.
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalLeggings, 1), new Object[] {"EEE","E E","E E",'E',Items.field_151044_h});
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalChestplate, 1), new Object[] {"E E","EEE","EEE",'E',Items.field_151044_h});
        GameRegistry.addRecipe(new ItemStack(CoalTool.coalHelmet, 1), new Object[] {"EEE","E E","   ",'E',Items.field_151044_h});
        // This recipe is shapeless, so the two inputs may sit in any slots; it yields one
        // lava_coal, which FuelHandler rates at 21600 ticks.
        GameRegistry.addShapelessRecipe(new ItemStack(UsefulCoalsMain.lava_coal, 1), new Object[] {new ItemStack(Items.field_151044_h,1),new ItemStack(Items.field_151129_at,1)});
        // Eight Blocks.field_150402_ci ring one big_torch in the centre; the trailing comma after
        // the last pair is legal in a Java array initializer and adds no element.
        GameRegistry.addRecipe(new ItemStack(UsefulCoalsMain.super_torch, 1), new Object[] {"012","345","678",
    		'0',new ItemStack(Blocks.field_150402_ci,1),
    		'1',new ItemStack(Blocks.field_150402_ci,1),
    		'2',new ItemStack(Blocks.field_150402_ci,1),
    		'3',new ItemStack(Blocks.field_150402_ci,1),
    		'4',new ItemStack(UsefulCoalsMain.big_torch,1),
    		'5',new ItemStack(Blocks.field_150402_ci,1),
    		'6',new ItemStack(Blocks.field_150402_ci,1),
    		'7',new ItemStack(Blocks.field_150402_ci,1),
    		'8',new ItemStack(Blocks.field_150402_ci,1),
        });
        // X has no entry in the key list, so the recipe builder leaves those slots empty just as
        // it does for spaces. Blocks.field_150402_ci sits top middle, top right and middle right,
        // and Blocks.field_150364_r with damage value 0 sits in the centre and bottom left.
        GameRegistry.addRecipe(new ItemStack(UsefulCoalsMain.big_torch, 1), new Object[] {"X12","X45","6XX",
        		'1',new ItemStack(Blocks.field_150402_ci,1),
        		'2',new ItemStack(Blocks.field_150402_ci,1),
        		'4',new ItemStack(Blocks.field_150364_r,1,0),
        		'5',new ItemStack(Blocks.field_150402_ci,1),
        		'6',new ItemStack(Blocks.field_150364_r,1,0),
        	});
        // This is a plus shape: Items.field_151121_aF goes on top, left and right,
        // Items.field_151123_aH in the centre and Blocks.field_150402_ci at the bottom, while the
        // undefined X leaves the corners empty.
        GameRegistry.addRecipe(new ItemStack(UsefulCoalsMain.coal_warm_paste, 1), new Object[] {"X1X","345","X7X",
        		'1',new ItemStack(Items.field_151121_aF,1),
        		'3',new ItemStack(Items.field_151121_aF,1),
        		'4',new ItemStack(Items.field_151123_aH,1),
        		'5',new ItemStack(Items.field_151121_aF,1),
        		'7',new ItemStack(Blocks.field_150402_ci,1),
        	});
    	//合成
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 1), new Object[] {"###","###","#X#",'#',Blocks.field_150402_ci,'X',Blocks.field_150331_J});
        // With a one-slot pattern, a single Items.field_151044_h placed anywhere in the grid
        // splits into six small_coal; each shapeless recipe at the end of the method consumes one
        // of them.
        GameRegistry.addRecipe(new ItemStack(UsefulCoalsMain.small_coal, 6), new Object[] {"#",'#',Items.field_151044_h});
        // The layout is Blocks.field_150348_b top left, Items.field_151044_h top middle and middle
        // left, Items.field_151031_f in the centre, and Blocks.field_150364_r with damage 0 at
        // middle right and bottom right.
        GameRegistry.addRecipe(new ItemStack(UsefulCoalsMain.coal_gun, 1), new Object[] {"01X","345","XX8",
        	'0',new ItemStack(Blocks.field_150348_b,1),
        	'1',new ItemStack(Items.field_151044_h,1),
        	'3',new ItemStack(Items.field_151044_h,1),
        	'4',new ItemStack(Items.field_151031_f,1),
        	'5',new ItemStack(Blocks.field_150364_r,1,0),
        	'8',new ItemStack(Blocks.field_150364_r,1,0),
        });
        // The three upgraded coals share this plus layout, with one Blocks.field_150402_ci in the
        // centre and four of a single item on the edges. FuelHandler then gives diamond_coal
        // 312400, gold_coal 102400 and iron_coal 50200 ticks.
        GameRegistry.addRecipe(new ItemStack(UsefulCoalsMain.diamond_coal, 1), new Object[] {"X1X","345","X7X",
        	'1',new ItemStack(Items.field_151045_i,1),
        	'3',new ItemStack(Items.field_151045_i,1),
        	'4',new ItemStack(Blocks.field_150402_ci,1),
        	'5',new ItemStack(Items.field_151045_i,1),
        	'7',new ItemStack(Items.field_151045_i,1),
        });
        GameRegistry.addRecipe(new ItemStack(UsefulCoalsMain.iron_coal, 1), new Object[] {"X1X","345","X7X",
        	'1',new ItemStack(Items.field_151042_j,1),
        	'3',new ItemStack(Items.field_151042_j,1),
        	'4',new ItemStack(Blocks.field_150402_ci,1),
        	'5',new ItemStack(Items.field_151042_j,1),
        	'7',new ItemStack(Items.field_151042_j,1),
        });
        GameRegistry.addRecipe(new ItemStack(UsefulCoalsMain.gold_coal, 1), new Object[] {"X1X","345","X7X",
            	'1',new ItemStack(Items.field_151043_k,1),
        	'3',new ItemStack(Items.field_151043_k,1),
        	'4',new ItemStack(Blocks.field_150402_ci,1),
        	'5',new ItemStack(Items.field_151043_k,1),
        	'7',new ItemStack(Items.field_151043_k,1),
        });
    	//用小型煤代替熔炉烧制
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151157_am, 1), new Object[] {new ItemStack(Items.field_151147_al,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151077_bg, 1), new Object[] {new ItemStack(Items.field_151076_bf,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151101_aQ, 1), new Object[] {new ItemStack(Items.field_151115_aP,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151083_be, 1), new Object[] {new ItemStack(Items.field_151082_bd,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 1), new Object[] {new ItemStack(Blocks.field_150352_o,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {new ItemStack(Blocks.field_150366_p,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        // The output here is the input of the split recipe, so one Blocks.field_150365_q plus one
        // small_coal gives one coal, and that coal gives six small_coal, five more than were
        // spent.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 1), new Object[] {new ItemStack(Blocks.field_150365_q,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        // The third ItemStack argument sets damage value 4, so only that variant of
        // Items.field_151100_aR is produced; the last recipe uses damage 2 for the same item.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1,4), new Object[] {new ItemStack(Blocks.field_150369_x,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), new Object[] {new ItemStack(Blocks.field_150482_ag,1),new ItemStack(UsefulCoalsMain.small_coal,1)}); 
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax, 1), new Object[] {new ItemStack(Blocks.field_150450_ax,1),new ItemStack(UsefulCoalsMain.small_coal,1)}); 
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC, 1), new Object[] {new ItemStack(Blocks.field_150412_bA,1),new ItemStack(UsefulCoalsMain.small_coal,1)}); 
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 1), new Object[] {new ItemStack(Blocks.field_150449_bY,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 1), new Object[] {new ItemStack(Items.field_151078_bh,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151130_bT, 1), new Object[] {new ItemStack(Blocks.field_150424_aL,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        // Outputs may be blocks too, since ItemStack also accepts a Block, as here and for
        // Blocks.field_150359_w further down.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150405_ch, 1), new Object[] {new ItemStack(Blocks.field_150435_aG,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151168_bH, 1), new Object[] {new ItemStack(Items.field_151174_bG,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150359_w, 1), new Object[] {new ItemStack(Blocks.field_150354_m,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 1), new Object[] {new ItemStack(Items.field_151119_aD,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1,2), new Object[] {new ItemStack(Blocks.field_150434_aF,1),new ItemStack(UsefulCoalsMain.small_coal,1)});
    }
}
