/*
 * Loads the mod once as a client and checks what it leaves in the Forge registries and the item
 * model mesher: the exact item and recipe names in the rainbowtoolsmod domain, each item's model,
 * the armour material, tool materials, creative tabs, three recipe grids and a model file per
 * bound model. Every test only reads the state that the single @BeforeClass load fills, so test
 * order does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	/**
	 * Both lists must stay sorted, because names sorts before comparing; ServerLoadTest reuses
	 * them.
	 */
	static final List<String> ITEMS = Arrays.asList("diamondrock", "generator", "rainbowaxe", "rainbowblock", "rainbowbody",
			"rainbowboots", "rainbowbow", "rainbowhelmet", "rainbowlegs", "rainbowpickaxe");
	static final List<String> RECIPES = Arrays.asList("axe", "axe2", "bow", "bow2", "chestplate", "genrai", "helmet", "hemet2",
			"itemblock", "leggings", "pick");

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Keeps only entries whose registry name has the rainbowtoolsmod domain, so vanilla entries
	 * such as minecraft:stick drop out, and returns their paths sorted; rainbowtoolsmod:generator
	 * becomes generator.
	 */
	static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName())
				.filter(name -> name.func_110624_b().equals("rainbowtoolsmod")).map(ResourceLocation::func_110623_a)
				.sorted().collect(Collectors.toList());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rainbowtoolsmod", name));
	}

	private static ItemModelMesher mesher() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	@Test
	public void registersEveryItemAndRecipeAndBindsEachItemItsModel() {
		assertEquals(ITEMS, names(ForgeRegistries.ITEMS));
		assertEquals(RECIPES, names(ForgeRegistries.RECIPES));
		// String.valueOf turns a missing binding into the text null, so an unbound item fails with
		// a readable mismatch instead of a NullPointerException; diamondrock must read
		// rainbowtoolsmod:diamondrock#inventory.
		for (String name : ITEMS)
			assertEquals("rainbowtoolsmod:" + name + "#inventory", String.valueOf(mesher().getModelLocation(item(name), 0)));
	}

	@Test
	public void armourIsFourPiecesOfOneMaterial() {
		String[] names = {"rainbowhelmet", "rainbowbody", "rainbowlegs", "rainbowboots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The helmet's material is the reference and each piece is compared by identity, so all
		// four must share one material object, not four equal ones.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("rainbowhelmet")).func_82812_d();
		for (int i = 0; i < names.length; i++) {
			ItemArmor piece = (ItemArmor) item(names[i]);
			assertSame(material, piece.func_82812_d());
			assertEquals(slots[i], piece.field_77881_a);
			assertEquals(1, piece.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			assertEquals(10, material.func_78044_b(slots[i]));
		}
		assertEquals(11 * 1024, material.func_78046_a(EntityEquipmentSlot.HEAD)); // a helmet lasts 11 times the material's durability
		assertEquals(9, material.func_78045_a());
		assertEquals(3f, material.func_189416_e(), 0f);
	}

	@Test
	public void registersTheToolsAndBlocksWithTheirTabs() {
		assertSame(CreativeTabs.field_78035_l, item("diamondrock").func_77640_w());
		assertEquals("RAINBOWPICKAXE", ((ItemPickaxe) item("rainbowpickaxe")).func_77861_e());
		assertSame(CreativeTabs.field_78040_i, item("rainbowpickaxe").func_77640_w());
		assertEquals("RAINBOWAXE", ((ItemAxe) item("rainbowaxe")).func_77861_e());
		assertSame(CreativeTabs.field_78040_i, item("rainbowaxe").func_77640_w());
		assertTrue(item("rainbowbow") instanceof ItemBow);
		assertSame(CreativeTabs.field_78037_j, item("rainbowbow").func_77640_w());
		for (String name : new String[] {"rainbowblock", "generator"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rainbowtoolsmod", name));
			// The ItemBlock must wrap the very block in the registry, and the tab is read from the
			// block, where the element class sets it.
			assertSame(block, ((ItemBlock) item(name)).func_179223_d());
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
		}
	}

	/**
	 * Maps each ingredient, row after row, to the path of its first accepted item, or - for an
	 * empty slot, and compares the joined result with the rows; for pick the grid must read
	 * diamondrock diamondrock diamondrock - stick - - stick -. Only paths are compared, so an
	 * ingredient's domain is not checked.
	 */
	private static void assertRecipe(String name, String output, String... rows) {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("rainbowtoolsmod", name));
		assertSame(item(output), recipe.func_77571_b().func_77973_b());
		List<String> grid = recipe.func_192400_c().stream()
				.map(ingredient -> ingredient.func_193365_a().length == 0 ? "-" : ingredient.func_193365_a()[0].func_77973_b().getRegistryName().func_110623_a())
				.collect(Collectors.toList());
		assertEquals(String.join(" ", rows), String.join(" ", grid));
	}

	@Test
	public void pickRecipeMakesThePickaxe() {
		assertRecipe("pick", "rainbowpickaxe", "diamondrock diamondrock diamondrock", "- stick -", "- stick -");
	}

	@Test
	public void helmetRecipeMakesTheHelmet() {
		assertRecipe("helmet", "rainbowhelmet", "diamondrock diamondrock diamondrock", "diamondrock - diamondrock", "- - -");
	}

	@Test
	public void genraiRecipeMakesTheGenerator() {
		assertRecipe("genrai", "generator", "iron_block diamondrock iron_block", "diamondrock nether_star diamondrock",
				"iron_block diamondrock iron_block");
	}

	@Test
	public void everyRecipeHasAnOutputAndAnIngredientForEachSymbol() {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			assertTrue(recipe.getRegistryName() + " has no output", !recipe.func_77571_b().func_190926_b());
			// A slot passes if it is the shared empty ingredient or accepts at least one stack; an
			// ingredient built only from empty stacks has no stacks yet is a different object, so
			// it fails.
			for (Ingredient ingredient : recipe.func_192400_c())
				assertTrue(recipe.getRegistryName() + " has an empty ingredient",
						ingredient == Ingredient.field_193370_a || ingredient.func_193365_a().length > 0);
		}
	}

	@Test
	public void everyBoundModelHasItsModelFile() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Items with no bound model, such as the vanilla stick, are skipped;
			// rainbowtoolsmod:diamondrock#inventory must resolve to
			// /assets/rainbowtoolsmod/models/item/diamondrock.json on the test classpath, the
			// variant being ignored.
			ModelResourceLocation location = mesher().getModelLocation(item, 0);
			if (location != null)
				assertNotNull("no model file for " + location, ClientLoadTest.class.getResource(
						"/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json"));
		}
	}

}
