// Stand-in for Minecraft's ShapedRecipes: an output and its grid of ingredients, row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {

	private final int recipeWidth;
	private final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	/**
	 * Unlike Minecraft's ShapedRecipes, this stub takes no group and no recipe height.
	 */
	public ShapedRecipes(int width, List<Ingredient> ingredients, ItemStack result) {
		recipeWidth = width;
		recipeItems = ingredients;
		recipeOutput = result;
	}

	public int func_192403_f() {
		return recipeWidth;
	}

	public List<Ingredient> func_192400_c() {
		return recipeItems;
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}

}
