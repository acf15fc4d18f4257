// Stand-in (stubs/) of Minecraft's Screen: init(minecraft, width, height) sets the screen up and calls init();
// its buttons are kept for the host to press.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width, height */
	public int f_96543_, f_96544_;
	private final List<Button> renderables = new ArrayList<>();

	/** No title is drawn here: the mod's screens draw their own labels. */
	protected Screen(Component title) {
	}

	/** init(minecraft, width, height) */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** children */
	public List<Button> m_6702_() {
		return renderables;
	}

	/** render: buttons have nothing to draw without a renderer */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: the darkening behind the screen */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Always false here, so Escape (256) does nothing unless a subclass handles it; the game's
		// Screen closes itself on Escape and returns true.
		return false;
	}
}
