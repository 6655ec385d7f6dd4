// Stand-in for Minecraft's ItemBow: shoots nothing.
package net.minecraft.item;

public class ItemBow extends Item {
}
