/*
 * Hands the mod's block, item and creative tab registers to the mod event bus when NeoForge
 * constructs the class named by @Mod.
 */
package net.syteto.coolblocks;

import net.syteto.coolblocks.init.CoolBlocksModBlocks;
import net.syteto.coolblocks.init.CoolBlocksModItems;
import net.syteto.coolblocks.init.CoolBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cool_blocks")
public class CoolBlocksMod {
	public CoolBlocksMod(IEventBus modEventBus) {
		// Blocks first: items need them
		CoolBlocksModBlocks.REGISTRY.register(modEventBus);
		CoolBlocksModItems.REGISTRY.register(modEventBus);
		CoolBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
