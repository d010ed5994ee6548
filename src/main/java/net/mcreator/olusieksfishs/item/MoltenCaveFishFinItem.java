/*
 * Plain item with default properties and no food values.
 */
package net.mcreator.olusieksfishs.item;

import net.minecraft.world.item.Item;

public class MoltenCaveFishFinItem extends Item {
	public MoltenCaveFishFinItem() {
		super(new Item.Properties());
	}
}
