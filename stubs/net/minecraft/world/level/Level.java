// Stand-in of Minecraft's Level: the world the player is in.
package net.minecraft.world.level;

public class Level {
}
