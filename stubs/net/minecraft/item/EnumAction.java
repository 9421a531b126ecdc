// Stand-in for Minecraft 1.12.2 (how an item is held in use), written from the mod's calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
