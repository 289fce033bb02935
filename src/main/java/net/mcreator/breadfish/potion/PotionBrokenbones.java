package net.mcreator.breadfish.potion;

import net.mcreator.breadfish.ElementsBreadfishMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBreadfishMod.ModElement.Tag
public class PotionBrokenbones extends ElementsBreadfishMod.ModElement {
	/**
	 * Forge injects the potion registered as breadfish:brokenbones here; the field is null until
	 * then and must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("breadfish:brokenbones")
	public static final Potion potion = null;

	public PotionBrokenbones(ElementsBreadfishMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// A bad effect, shown in a dark grey.
			super(true, 0x666666);
			setRegistryName("brokenbones");
			func_76390_b("effect.brokenbones");
		}
	}
}
