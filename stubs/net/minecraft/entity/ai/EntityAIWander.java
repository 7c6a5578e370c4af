// Stand-in for Minecraft 1.12.2's EntityAIWander, written for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityLiving entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
