// Stand-in for Minecraft 1.12.2 (read access to blocks; only its type is used), written from the mod's calls.
package net.minecraft.world;

public interface IBlockAccess {
}
