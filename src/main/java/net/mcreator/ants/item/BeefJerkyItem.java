/*
 * A plain item type with default item properties and no added behaviour.
 */
package net.mcreator.ants.item;

import net.minecraft.world.item.Item;

public class BeefJerkyItem extends Item {
	public BeefJerkyItem() {
		super(new Item.Properties());
	}
}
