// stand-in
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder m_257815_(Row row, int column) { return new Builder(); }
	/**
	 * Runs the generator on every call here; Minecraft returns the contents cached at the tab's
	 * last build.
	 */
	public Collection<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public enum Row { TOP }
	public static class Builder {
		private DisplayItemsGenerator generator;
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
}
