// Stand-in (stubs/) of Minecraft's Block. Its item is the BlockItem made for it, or one made when first asked for.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		// A new state on every call, where the game returns one shared default state.
		return new BlockState(this);
	}
}
