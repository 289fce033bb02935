// Stand-in for Minecraft's PotionEffect: a potion, a duration in ticks and an amplifier, shown as
// "name amplifier duration".
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	@Override
	public String toString() {
		return potion.getName() + " " + amplifier + " " + duration;
	}
}
