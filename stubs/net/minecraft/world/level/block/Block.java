// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block {
	public Block(Block.Properties properties) {}
	/**
	 * Gives null for a block with no item, whereas the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
