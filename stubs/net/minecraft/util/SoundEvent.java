// Stand-in for Minecraft's SoundEvent: plays nothing.
package net.minecraft.util;

public class SoundEvent {
}
