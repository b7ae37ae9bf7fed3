// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public List<Identifier> tabsBefore = List.of();
	BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(); }
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
	public interface Output {
		void accept(Item item);
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		public Builder withTabsBefore(Identifier... tabs) { tabsBefore = List.of(tabs); return this; }
		/**
		 * Returns the builder itself as the finished tab, whereas the game's build() creates a
		 * separate tab object.
		 */
		public CreativeModeTab build() { return this; }
	}
}
