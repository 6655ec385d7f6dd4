/*
 * Registers a block named rainbowblock and its ItemBlock under the same registry name while the
 * class initializes, then in load binds the item's inventory model on the client and sets the
 * block's creative tab, which ClientLoadTest reads from the block rather than the item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowblock {
	public static Block block;
	static {
		block = new Block(Material.field_151576_e).func_149663_c("rainbowblock");
		block.setRegistryName("rainbowblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound to the item found for the block, not to the block itself, so this
			// depends on the ItemBlock registered in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbowtoolsmod:rainbowblock", "inventory"));
		}
		block.func_149647_a(CreativeTabs.field_78030_b);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
}
