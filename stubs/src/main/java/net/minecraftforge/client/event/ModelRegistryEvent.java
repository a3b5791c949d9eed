// Stand-in for Forge 1.12.2's ModelRegistryEvent, not the real one: posted once the registries are filled.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
