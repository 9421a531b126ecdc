// Stand-in for Minecraft 1.12.2 (a chunk generator; only its type is used), written from the mod's calls.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
