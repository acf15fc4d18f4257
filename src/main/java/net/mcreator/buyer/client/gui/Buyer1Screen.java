/*
 * Client screen for a container menu that draws a 176 by 166 background with four overlay images,
 * a translated payment label and three buttons. The constructor copies the level, block position
 * and player from the Buyer1Menu. Each button sends a Buyer1ButtonMessage with its index 0, 1 or 2
 * and that position to the server, then runs Buyer1ButtonMessage.handleButtonAction with the same
 * values on the client. The buttons are built in m_7856_ after the superclass call and are placed
 * relative to f_97735_ and f_97736_.
 */
package net.mcreator.buyer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.buyer.BuyerMod;
import net.mcreator.buyer.init.BuyerModScreens;
import net.mcreator.buyer.network.Buyer1ButtonMessage;
import net.mcreator.buyer.world.inventory.Buyer1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Buyer1Screen extends AbstractContainerScreen<Buyer1Menu> implements BuyerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only while updateMenuState runs, and false again once it returns.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_sell;
	private Button button_emerald;
	private Button button_diamond;

	private static final ResourceLocation texture = new ResourceLocation("buyer:textures/screens/buyer_1.png");

	public Buyer1Screen(Buyer1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size of the background in m_7286_ and the texture
		// size passed with it, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever super renders sits
		// between the two; reordering changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white and turns on standard alpha blending, so
		// transparent pixels in the overlays let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so that the four overlays drawn after it land on top. Each
		// offset is added to f_97735_ and f_97736_, so the whole layout moves together.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("buyer:textures/screens/gfgf.png"), this.f_97735_ + 12, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		// This is the only 32 by 32 overlay; the other three are 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("buyer:textures/screens/jnjnk.png"), this.f_97735_ + 69, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("buyer:textures/screens/ll.png"), this.f_97735_ + 43, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("buyer:textures/screens/jjj.png"), this.f_97735_ + 110, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so that later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here means super never receives key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x of 192 lies beyond the 176-pixel width set in the constructor, in the same column
		// area as the emerald and diamond buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.buyer.buyer_1.label_payment"), 192, 7, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button. The packet is sent first, then the same handler runs locally
		// with identical arguments, so one click acts on both sides.
		button_sell = Button.m_253074_(Component.m_237115_("gui.buyer.buyer_1.button_sell"), e -> {
			BuyerMod.PACKET_HANDLER.sendToServer(new Buyer1ButtonMessage(0, x, y, z));
			Buyer1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 56, 45, 20).m_253136_();
		this.m_142416_(button_sell);
		button_emerald = Button.m_253074_(Component.m_237115_("gui.buyer.buyer_1.button_emerald"), e -> {
			// Index 1, with the same send-then-run order as the sell button.
			BuyerMod.PACKET_HANDLER.sendToServer(new Buyer1ButtonMessage(1, x, y, z));
			Buyer1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 22, 60, 20).m_253136_();
		this.m_142416_(button_emerald);
		button_diamond = Button.m_253074_(Component.m_237115_("gui.buyer.buyer_1.button_diamond"), e -> {
			BuyerMod.PACKET_HANDLER.sendToServer(new Buyer1ButtonMessage(2, x, y, z));
			Buyer1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 49, 60, 20).m_253136_();
		this.m_142416_(button_diamond);
	}
}
