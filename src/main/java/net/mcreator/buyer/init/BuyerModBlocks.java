/*
 * Declares three blocks in a block DeferredRegister under the namespace "buyer". Each
 * RegistryObject builds its block from that class's no-argument constructor when Forge registers
 * blocks, so the entries resolve only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.buyer.init;

import net.mcreator.buyer.block.BuyerBlock;
import net.mcreator.buyer.block.InsbuyerBlock;
import net.mcreator.buyer.block.PlanksbuyerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuyerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buyer");
	public static final RegistryObject<Block> BUYER = REGISTRY.register("buyer", BuyerBlock::new);
	public static final RegistryObject<Block> PLANKSBUYER = REGISTRY.register("planksbuyer", PlanksbuyerBlock::new);
	public static final RegistryObject<Block> INSBUYER = REGISTRY.register("insbuyer", InsbuyerBlock::new);
}
