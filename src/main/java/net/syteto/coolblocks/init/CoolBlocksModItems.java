/*
 * Registers the mod's items in a deferred item register: a block item for each block holder
 * through block(), plus a standalone ingot item. Each BlockItem is built lazily, so the block it
 * wraps must already exist.
 */
package net.syteto.coolblocks.init;

import net.syteto.coolblocks.item.AmberingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cool_blocks");
	public static final DeferredItem<Item> METAL = block(CoolBlocksModBlocks.METAL);
	public static final DeferredItem<Item> CORN = block(CoolBlocksModBlocks.CORN);
	public static final DeferredItem<Item> AMBER = block(CoolBlocksModBlocks.AMBER);
	public static final DeferredItem<Item> AMBERINGOT = REGISTRY.register("amberingot", AmberingotItem::new);
	public static final DeferredItem<Item> AMBERORE = block(CoolBlocksModBlocks.AMBERORE);
	public static final DeferredItem<Item> GOOFYMETAL = block(CoolBlocksModBlocks.GOOFYMETAL);

	// Registers a block item under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The id is read at once, so the names line up: holder cool_blocks:corn gives item path
		// corn. block.get() waits inside the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
