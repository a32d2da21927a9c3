/*
 * Declares a block that keeps default properties and adds no behavior.
 */
package net.syteto.coolblocks.block;

import net.minecraft.world.level.block.Block;

public class GoofymetalBlock extends Block {
	public GoofymetalBlock() {
		super(Properties.of());
	}
}
