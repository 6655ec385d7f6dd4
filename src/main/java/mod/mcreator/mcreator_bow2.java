/*
 * Registers the mirrored shaped recipe for mcreator_rainbowBow.block, with the vanilla item on the
 * left instead of the right. Only load does any work; the other hooks are empty and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bow2 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowBow.block,
				(int) (1));
		// Traced: Items.field_151007_F fills the left column (keys 0, 3 and 6), and rock sits
		// top-middle, middle-right and bottom-middle (keys 1, 5 and 7). This is the left-right
		// flip of mcreator_bOW's grid.
		Object[] recipe = {"01 ", "3 5", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,
						(int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_diamondRock.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,
						(int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_diamondRock.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,
						(int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_diamondRock.block, (int) (1))) };
		// Kept distinct from rainbowtoolsmod:bow so that both recipes register. "custom" is the
		// group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("rainbowtoolsmod:bow2"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, including null, since the argument is unused.
		return 0;
	}

	public void registerRenderers() {
	}

}
