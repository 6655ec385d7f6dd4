// Stand-in for Minecraft's Blocks: the vanilla block named in the code, registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150339_S = new Block(Material.field_151573_f).setRegistryName("minecraft:iron_block");

	static {
		ForgeRegistries.BLOCKS.register(field_150339_S);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150339_S).setRegistryName(field_150339_S.getRegistryName()));
	}

}
