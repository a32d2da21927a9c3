/*
 * Declares a block type with default properties and no added behavior.
 */
package net.syteto.coolblocks.block;

import net.minecraft.world.level.block.Block;

public class MetalBlock extends Block {
	public MetalBlock() {
		super(Properties.of());
	}
}
