// Stand-in for Minecraft 1.12.2's EntityAIBase, not the real one: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
