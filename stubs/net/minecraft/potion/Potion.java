// Stand-in for Minecraft 1.12.2 (a potion effect type; only its identity is used), written from the mod's calls.
package net.minecraft.potion;

public class Potion {
}
