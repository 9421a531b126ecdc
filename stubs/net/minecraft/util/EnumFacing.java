// Stand-in for Minecraft 1.12.2 (a direction; only its type is used), written from the mod's calls.
package net.minecraft.util;

public enum EnumFacing {
}
