/*
 * Plain item with default properties; the creative tab uses it as its icon.
 */
package net.mcreator.olusieksfishs.item;

import net.minecraft.world.item.Item;

public class XcraftItem extends Item {
	public XcraftItem() {
		super(new Item.Properties());
	}
}
