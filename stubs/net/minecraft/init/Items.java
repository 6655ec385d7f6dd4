// Stand-in for Minecraft's Items: the vanilla items named in the code, registered under minecraft:.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_151055_y = register("stick");
	public static final Item field_151007_F = register("string");
	public static final Item field_151156_bN = register("nether_star");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

}
