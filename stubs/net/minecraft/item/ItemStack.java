// Stand-in for Minecraft's ItemStack: an item, a count and a metadata.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
