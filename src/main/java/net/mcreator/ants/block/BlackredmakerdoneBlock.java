/*
 * A plain block type built from default block properties, with no added behaviour.
 */
package net.mcreator.ants.block;

import net.minecraft.world.level.block.Block;

public class BlackredmakerdoneBlock extends Block {
	public BlackredmakerdoneBlock() {
		super(Block.Properties.of());
	}
}
