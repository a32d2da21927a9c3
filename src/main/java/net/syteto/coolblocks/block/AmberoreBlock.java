/*
 * Declares a block with default properties and no behavior of its own.
 */
package net.syteto.coolblocks.block;

import net.minecraft.world.level.block.Block;

public class AmberoreBlock extends Block {
	public AmberoreBlock() {
		super(Properties.of());
	}
}
