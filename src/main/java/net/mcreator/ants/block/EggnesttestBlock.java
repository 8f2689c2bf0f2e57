/*
 * A plain block type built from default block properties, with no added behaviour.
 */
package net.mcreator.ants.block;

import net.minecraft.world.level.block.Block;

public class EggnesttestBlock extends Block {
	public EggnesttestBlock() {
		super(Block.Properties.of());
	}
}
