// Stand-in for Forge's Loader, and the start: loads the mod on one side as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final String MOD_CLASS = "mod.mcreator.rainbowtoolsmod";
	private static String activeModId;
	private static Side side;

	/**
	 * Forge's Loader has no main method; here it is the start, loading one side and printing what
	 * the mod registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 1 || !args[0].equals("client") && !args[0].equals("server")) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().func_110624_b().equals(activeModId))
				continue;
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j()
					+ " tab " + (tab == null ? "none" : tab.func_78013_b())
					+ (side == Side.CLIENT ? " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0) : ""));
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + name(recipe.func_77571_b()));
			List<Ingredient> grid = recipe.func_192400_c();
			for (int row = 0; row < grid.size(); row += recipe.func_192403_f())
				System.out.println("\t" + grid.subList(row, row + recipe.func_192403_f()).stream()
						.map(ingredient -> ingredient.func_193365_a().length == 0 ? "-" : ingredient.func_193365_a()[0].func_77973_b().getRegistryName().toString())
						.collect(Collectors.joining(" ")));
		}
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	public static void load(Side side) throws ReflectiveOperationException {
		Loader.side = side;
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Forge fires FMLServerStartingEvent only when a server starts, which on a client waits
		// for a world to open; this stub fires it on both sides right after initialization.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

}
