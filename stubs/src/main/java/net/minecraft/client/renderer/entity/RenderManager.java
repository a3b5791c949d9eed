// Stand-in for Minecraft 1.12.2's RenderManager, not the real one: hands renderers their context.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
