// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee, not the real one: a task; its work is the real game's.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
