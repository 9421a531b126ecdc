// Stand-in for Minecraft 1.12.2 (an NBT compound; only its type is used), written from the mod's calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
