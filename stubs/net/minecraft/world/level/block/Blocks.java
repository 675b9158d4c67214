// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50075_ = register();
	public static final Block f_50085_ = register();

	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		// The block item is made with the block, so it exists as soon as the block does.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
