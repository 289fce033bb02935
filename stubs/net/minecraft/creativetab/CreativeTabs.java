// Stand-in for Minecraft's CreativeTabs: only the food tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
