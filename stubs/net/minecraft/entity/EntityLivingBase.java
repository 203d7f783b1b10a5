// Stand-in for Minecraft's EntityLivingBase, not the real host: it has a yaw and keeps its potion effects by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public float field_70177_z;
	public final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();

	/**
	 * Replaces any effect with the same id, where Minecraft's merges it with the new one.
	 */
	public void func_70690_d(PotionEffect effect) {
		potions.put(effect.func_76456_a(), effect);
	}
}
