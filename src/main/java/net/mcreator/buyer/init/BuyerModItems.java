/*
 * Declares the mod's items as RegistryObjects on a deferred register, which creates them only when
 * the item registry fires; the block items therefore fetch their blocks inside their suppliers,
 * after the blocks exist.
 */
package net.mcreator.buyer.init;

import net.mcreator.buyer.item.NOOOItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations under the "buyer" namespace: NOOOItem, and an item for each block of BuyerModBlocks under that
 * block's name.
 */
public class BuyerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buyer");
	public static final RegistryObject<Item> NOOO = REGISTRY.register("nooo", NOOOItem::new);
	public static final RegistryObject<Item> BUYER = block(BuyerModBlocks.BUYER);
	public static final RegistryObject<Item> PLANKSBUYER = block(BuyerModBlocks.PLANKSBUYER);
	/**
	 * Static fields initialise top to bottom, so items register as nooo, buyer, planksbuyer,
	 * insbuyer, the order the load test expects.
	 */
	public static final RegistryObject<Item> INSBUYER = block(BuyerModBlocks.INSBUYER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its block's registry path as its name, so the block registered as buyer
		// gives the item buyer:buyer.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
