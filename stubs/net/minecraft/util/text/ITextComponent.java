// Stand-in for Minecraft 1.12.2 (chat text; only its type is used), written from the mod's calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
