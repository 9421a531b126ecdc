// Stand-in for Minecraft 1.12.2 (a chunk provider; only its type is used), written from the mod's calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
