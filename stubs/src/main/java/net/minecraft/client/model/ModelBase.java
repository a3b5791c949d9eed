// Stand-in for Minecraft 1.12.2's ModelBase, not the real one: a model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
