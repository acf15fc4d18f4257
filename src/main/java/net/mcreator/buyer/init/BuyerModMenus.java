/*
 * Registers one menu type per buyer screen. IForgeMenuType builds each type from a constructor
 * that also takes the extra data buffer, which lets the client rebuild the menu from the position
 * the server sent. The three types differ only in which menu class they construct.
 */
package net.mcreator.buyer.init;

import java.util.Map;

import net.mcreator.buyer.world.inventory.Buyer1Menu;
import net.mcreator.buyer.world.inventory.Buyer2Menu;
import net.mcreator.buyer.world.inventory.Buyer3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu registrations under the "buyer" namespace, one for each buyer screen. Each type builds its menu from the block
 * position sent when the menu opens.
 */
public class BuyerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "buyer");
	/**
	 * The same constructor serves as the client factory here and as the server factory in
	 * BuyerBlock, so both sides read the buffer the same way.
	 */
	public static final RegistryObject<MenuType<Buyer1Menu>> BUYER_1 = REGISTRY.register("buyer_1", () -> IForgeMenuType.create(Buyer1Menu::new));
	public static final RegistryObject<MenuType<Buyer2Menu>> BUYER_2 = REGISTRY.register("buyer_2", () -> IForgeMenuType.create(Buyer2Menu::new));
	public static final RegistryObject<MenuType<Buyer3Menu>> BUYER_3 = REGISTRY.register("buyer_3", () -> IForgeMenuType.create(Buyer3Menu::new));

	/**
	 * A menu whose procedures reach its slots by number: 0 holds what is sold and 1 the payout.
	 */
	public interface MenuAccessor {
		/**
		 * Buyer1Menu returns its own map, not a copy, and it holds only the two custom slots, none
		 * of the player's.
		 */
		Map<Integer, Slot> getSlots();
	}
}
