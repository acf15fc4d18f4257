// Stand-in (stubs/) of Minecraft's Blocks: the blocks that the mod names, each a block of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is built from the same empty properties and none is put in a registry, unlike
 * Minecraft, where each block has its own strength, sound and other properties and is registered
 * under its name.
 */
public class Blocks {
	public static final Block f_220832_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220835_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220865_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_244477_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271170_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271304_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271326_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50001_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50002_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50003_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50005_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50006_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50007_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50008_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50009_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50010_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50092_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50655_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50656_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50686_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50687_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50695_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50696_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50741_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50742_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50743_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50744_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50745_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_284310_());
}
