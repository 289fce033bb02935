// Stand-in for Minecraft's EntityPlayer: its food stats, which start empty.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel;
	public float foodSaturationLevel;
}
