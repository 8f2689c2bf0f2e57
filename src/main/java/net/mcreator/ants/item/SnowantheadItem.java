/*
 * A plain item type with default item properties and no added behaviour.
 */
package net.mcreator.ants.item;

import net.minecraft.world.item.Item;

public class SnowantheadItem extends Item {
	public SnowantheadItem() {
		super(new Item.Properties());
	}
}
