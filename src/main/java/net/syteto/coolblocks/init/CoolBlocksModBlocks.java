/*
 * Declares the mod's blocks in a deferred block register under the cool_blocks namespace. Each
 * constant is a holder whose block its constructor reference builds only when the register runs.
 * The item and tab classes read these holders.
 */
package net.syteto.coolblocks.init;

import net.syteto.coolblocks.block.AmberBlock;
import net.syteto.coolblocks.block.AmberoreBlock;
import net.syteto.coolblocks.block.CornBlock;
import net.syteto.coolblocks.block.GoofymetalBlock;
import net.syteto.coolblocks.block.MetalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolBlocksModBlocks {
	/**
	 * Every entry below shares this namespace, so the ids take the form cool_blocks:metal.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cool_blocks");
	public static final DeferredBlock<Block> METAL = REGISTRY.register("metal", MetalBlock::new);
	public static final DeferredBlock<Block> CORN = REGISTRY.register("corn", CornBlock::new);
	public static final DeferredBlock<Block> AMBER = REGISTRY.register("amber", AmberBlock::new);
	public static final DeferredBlock<Block> AMBERORE = REGISTRY.register("amberore", AmberoreBlock::new);
	public static final DeferredBlock<Block> GOOFYMETAL = REGISTRY.register("goofymetal", GoofymetalBlock::new);
}
