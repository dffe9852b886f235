package net.minecraft.world.item;

/** Stand-in for the game's ItemStack: one stack of an item. */
public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
