// Stand-in (stubs/) of Minecraft's Font. Text is recorded, not drawn, so it has nothing to hold.
package net.minecraft.client.gui;

public class Font {
}
