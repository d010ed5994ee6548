// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

import java.util.*;
import java.util.function.Supplier;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	/**
	 * Returns the tab itself as its builder; Forge's builder() returns a separate builder object.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack icon() { return icon.get(); }
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(this, items::add);
		return items;
	}
	public interface Output {
		void m_246326_(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab parameters, Output output);
	}
}
