// Stand-in for Minecraft 1.12.2's LayerRenderer, not the real one: a render layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
