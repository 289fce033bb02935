// Stand-in for Minecraft's Items: the two fish items (metadata 0 is cod, 1 salmon).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_179566_aV = new Item().func_77655_b("cooked_fish");
}
