// Stand-in for Minecraft 1.12.2's EntityAIOpenDoor, not the real one: a task; its work is the real game's.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
