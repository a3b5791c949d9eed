// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity, not the real one: a task that knows which entities it keeps away from; its work is the real game's.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	private final Class<T> field_181064_i;

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		field_181064_i = classToAvoid;
	}
}
