// Stand-in for Forge 1.12.2's FMLInitializationEvent, not the real one: the init event the Loader hands the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
