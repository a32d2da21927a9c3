// stand-in
package net.minecraft.world.item;

/**
 * An enum here; Minecraft declares tab keys as class constants.
 */
public enum CreativeModeTabs {
	INGREDIENTS, NATURAL_BLOCKS, OP_BLOCKS
}
