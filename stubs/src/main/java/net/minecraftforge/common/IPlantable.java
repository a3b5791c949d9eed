// Stand-in for Forge 1.12.2's IPlantable, not the real one: a plant that asks its soil.
package net.minecraftforge.common;

public interface IPlantable {
}
