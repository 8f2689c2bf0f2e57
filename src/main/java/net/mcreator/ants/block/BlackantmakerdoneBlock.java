/*
 * A plain block type built from default block properties, with no added behaviour.
 */
package net.mcreator.ants.block;

import net.minecraft.world.level.block.Block;

public class BlackantmakerdoneBlock extends Block {
	public BlackantmakerdoneBlock() {
		super(Block.Properties.of());
	}
}
