// Stand-in of Forge's mod loader: it does for one mod class what Forge does at a game start, on
// the side given, and prints what the host's registries then hold.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final String[] PHASES = { "FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent" };

	/**
	 * Empties the registries, as a new game start has them, creates the mod, fills its
	 * {@code @SidedProxy} fields with the side's class, then calls its {@code @Mod.EventHandler}
	 * methods phase by phase (pre-init, init, post-init), with one event a phase.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		EntityRegistry.names.clear();
		EntityRegistry.globalIds.clear();
		EntityRegistry.modIds.clear();
		LanguageRegistry.instance().strings.clear();
		RenderingRegistry.renderers.clear();
		ModelBakery.variants.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.clear();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			Annotation proxy = annotation(field, "SidedProxy");
			if (proxy != null) {
				String name = (String) proxy.annotationType().getMethod(side.isClient() ? "clientSide" : "serverSide").invoke(proxy);
				field.set(mod, Class.forName(name).getConstructor().newInstance());
			}
		}
		// Only these three phases run here; Forge's loader also fires construction and server
		// events.
		for (String phase : PHASES) {
			Object event = null;
			for (Method method : modClass.getMethods()) {
				Class<?> type = method.getParameterTypes().length == 1 ? method.getParameterTypes()[0] : Void.class;
				if (annotation(method, "EventHandler") != null && type.getSimpleName().equals(phase)) {
					if (event == null) {
						event = type.getConstructor(Side.class).newInstance(side);
					}
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static Annotation annotation(AnnotatedElement element, String name) {
		for (Annotation annotation : element.getAnnotations()) {
			if (annotation.annotationType().getSimpleName().equals(name)) {
				return annotation;
			}
		}
		return null;
	}

	/** Prints what the registries hold. */
	public static void report() {
		print("items", GameRegistry.items);
		print("blocks", GameRegistry.blocks);
		print("tile entities", GameRegistry.tileEntities);
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + (recipe.shapeless ? "shapeless " : "shaped ") + recipe.output);
		}
		print("fuel handlers", GameRegistry.fuelHandlers);
		print("entities", EntityRegistry.names);
		print("entity renderers", RenderingRegistry.renderers);
		print("models bound [item, metadata]", Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		print("model variants", ModelBakery.variants);
	}

	private static void print(String what, Object registered) {
		System.out.println(what + ": " + registered);
	}
}
