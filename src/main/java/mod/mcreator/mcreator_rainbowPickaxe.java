/*
 * Builds a pickaxe from its own tool material and registers it as rainbowpickaxe when the class is
 * initialized; load binds the inventory model on the client and sets creative tab field_78040_i,
 * the same one the axe uses.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowPickaxe {
	public static Item block;
	static {
		// Forge's addToolMaterial takes harvest level 3, 1024 uses, efficiency 8, damage 3 and
		// enchantability 9; the name RAINBOWPICKAXE is what ClientLoadTest reads back from the
		// pickaxe.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("RAINBOWPICKAXE", 3, 1024, 8f, 3f, 9);
		block = new ItemPickaxe(material) {
		}.func_77655_b("rainbowpickaxe");
		block.setRegistryName("rainbowpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rainbowtoolsmod:rainbowpickaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
}
