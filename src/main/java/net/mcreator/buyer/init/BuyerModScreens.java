/*
 * Links each of the three BuyerModMenus menu types to a screen constructor during client setup.
 * The subscriber is limited to Dist.CLIENT, so a dedicated server never loads these screen
 * classes.
 */
package net.mcreator.buyer.init;

import net.mcreator.buyer.client.gui.Buyer1Screen;
import net.mcreator.buyer.client.gui.Buyer2Screen;
import net.mcreator.buyer.client.gui.Buyer3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BuyerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase, and each get() needs
		// the menu registry already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BuyerModMenus.BUYER_1.get(), Buyer1Screen::new);
			MenuScreens.m_96206_(BuyerModMenus.BUYER_2.get(), Buyer2Screen::new);
			MenuScreens.m_96206_(BuyerModMenus.BUYER_3.get(), Buyer3Screen::new);
		});
	}

	// ScreenAccessor is only declared here: an implementer receives an element type, a name and a
	// state through updateMenuState.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
