// Stand-in for Minecraft 1.12.2's EntityAIPanic, not the real one: a task; its work is the real game's.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
