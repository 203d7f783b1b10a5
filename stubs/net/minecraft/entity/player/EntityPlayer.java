// Stand-in for Minecraft's EntityPlayer, not the real host: a living entity with a yaw.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public float field_70177_z;
}
