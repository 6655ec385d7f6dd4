/*
 * Defines a four-piece armor set that shares one armor material. The static initializer builds
 * each piece and registers it with the Forge item registry when the class is first loaded, so all
 * four exist before load runs. In load, the client binds each piece to its inventory model, and
 * both sides then set the same creative tab on all four. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbow {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
	    // Arguments follow Forge's addArmorMaterial order: enum name, texture prefix, durability
	    // factor 1024, a reduction of 10 for each of the four slots, enchantability 9, no equip
	    // sound, and toughness 3.
	    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOW", "rainbow_armor.", 1024, new int[]{(int)10, (int)10, (int)10, (int)10}, (int)9, null, 3f);
	    // Each piece uses the shared material and render index 0 with its own slot; the chained
	    // calls return the Item so it can be stored.
	    helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowhelmet").func_77625_d(1);
	    body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowbody").func_77625_d(1);
	    legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowlegs").func_77625_d(1);
	    boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowboots").func_77625_d(1);
		// The registry name must be set before register is called, because registering an entry
		// with no name fails.
		helmet.setRegistryName("rainbowhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rainbowbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rainbowlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rainbowboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("rainbowtoolsmod:rainbowhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("rainbowtoolsmod:rainbowbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("rainbowtoolsmod:rainbowlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("rainbowtoolsmod:rainbowboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
