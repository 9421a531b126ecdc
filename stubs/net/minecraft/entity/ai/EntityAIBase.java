// Stand-in for Minecraft 1.12.2 (an AI task; the AI does not run here, so tasks keep no settings), written from the mod's calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
