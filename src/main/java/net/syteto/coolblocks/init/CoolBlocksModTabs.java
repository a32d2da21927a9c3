/*
 * Defines a custom creative tab listing every item of the mod. As a mod-bus event subscriber, it
 * also adds three of them to vanilla tabs. The icon and contents are suppliers, so holders are
 * resolved only when the tab is built or filled.
 */
package net.syteto.coolblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CoolBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cool_blocks");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOL_BLOCKS = REGISTRY.register("cool_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cool_blocks.cool_blocks")).icon(() -> new ItemStack(CoolBlocksModBlocks.GOOFYMETAL.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order in the tab, and asItem() turns each
				// block into its registered block item.
				tabData.accept(CoolBlocksModBlocks.METAL.get().asItem());
				tabData.accept(CoolBlocksModBlocks.CORN.get().asItem());
				tabData.accept(CoolBlocksModBlocks.AMBER.get().asItem());
				tabData.accept(CoolBlocksModItems.AMBERINGOT.get());
				tabData.accept(CoolBlocksModBlocks.AMBERORE.get().asItem());
				tabData.accept(CoolBlocksModBlocks.GOOFYMETAL.get().asItem());
			})
			.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CoolBlocksModItems.AMBERINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CoolBlocksModBlocks.AMBERORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(CoolBlocksModBlocks.GOOFYMETAL.get().asItem());
		}
	}
}
