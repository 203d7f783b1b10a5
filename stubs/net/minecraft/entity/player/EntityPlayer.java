// Stand-in for Minecraft's EntityPlayer, not the real host: a living entity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
