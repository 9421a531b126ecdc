// Stand-in for Minecraft 1.12.2 (an enchantment; only its identity is used), written from the mod's calls.
package net.minecraft.enchantment;

public class Enchantment {
}
