// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget, written for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		super(entity);
		this.leapMotionY = leapMotionY;
	}
}
