// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget, not the real one: a task; its work is the real game's.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
