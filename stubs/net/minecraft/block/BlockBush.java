// Stand-in for Minecraft 1.12.2 (a plant block), written from the mod's calls.
package net.minecraft.block;

/**
 * Empty here; Minecraft's bush also checks the soil below it.
 */
public class BlockBush extends Block {
}
