// Stand-in for Minecraft 1.12.2's ModelCreeper, not the real one: a creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
