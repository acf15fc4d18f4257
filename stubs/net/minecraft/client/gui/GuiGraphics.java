// Stand-in (stubs/) of Minecraft's GuiGraphics: records what is drawn, for the host to tell. Each texture is read
// from the classpath (assets/<namespace>/<path>), and a missing one fails.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	/** drawString */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Only the text is kept; Minecraft's version also draws it and returns its width.
		strings.add(text.m_118938_());
	}
}
