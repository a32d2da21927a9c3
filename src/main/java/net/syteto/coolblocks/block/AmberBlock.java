/*
 * Declares a block built from default properties, adding no behavior.
 */
package net.syteto.coolblocks.block;

import net.minecraft.world.level.block.Block;

public class AmberBlock extends Block {
	public AmberBlock() {
		super(Properties.of());
	}
}
