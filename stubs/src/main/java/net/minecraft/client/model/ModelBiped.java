// Stand-in for Minecraft 1.12.2's ModelBiped, not the real one: a biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
