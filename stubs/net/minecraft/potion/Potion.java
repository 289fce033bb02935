// Stand-in for Minecraft's Potion: an effect's name and whether it is bad.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return name;
	}

	public boolean isBadEffect() {
		return isBadEffect;
	}
}
