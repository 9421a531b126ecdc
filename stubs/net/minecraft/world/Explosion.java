// Stand-in for Minecraft 1.12.2 (an explosion; the world records it and breaks nothing), written from the mod's calls.
package net.minecraft.world;

public class Explosion {
}
