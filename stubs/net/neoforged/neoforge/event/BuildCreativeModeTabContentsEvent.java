// stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	private final CreativeModeTabs tab;
	private final boolean hasPermissions;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab, boolean hasPermissions) {
		this.tab = tab;
		this.hasPermissions = hasPermissions;
	}

	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	/**
	 * Only appends the item; NeoForge's accept also takes stacks and visibility.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}
