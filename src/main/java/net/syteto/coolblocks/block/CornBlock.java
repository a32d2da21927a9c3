/*
 * Declares a plain block type that uses default properties and adds nothing.
 */
package net.syteto.coolblocks.block;

import net.minecraft.world.level.block.Block;

public class CornBlock extends Block {
	public CornBlock() {
		super(Properties.of());
	}
}
