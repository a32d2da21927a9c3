/*
 * Defines the ingot item with common rarity, stacking up to 64 per slot.
 */
package net.syteto.coolblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberingotItem extends Item {
	public AmberingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
