// Stand-in for the Minecraft 1.12.2 class net.minecraft.client.renderer.RenderItem; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
