// Stand-in for Minecraft's World: there is no world here.
package net.minecraft.world;

public class World {
}
