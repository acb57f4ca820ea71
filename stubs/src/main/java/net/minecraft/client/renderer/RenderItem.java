// Stand-in for Minecraft 1.12.2: the renderer of items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
