// Stand-in for Minecraft 1.12.2's EntityLiving, not the real one: AI task lists, experience, drops and spawn checks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_94061_f(boolean disable) {
	}

	// the stand-in has no light or ground to check: a mob may spawn only where its own rule says so
	public boolean func_70601_bi() {
		return false;
	}

	/**
	 * Always true here; Minecraft checks for blocks, entities and liquid.
	 */
	public boolean func_70058_J() {
		return true;
	}
}
