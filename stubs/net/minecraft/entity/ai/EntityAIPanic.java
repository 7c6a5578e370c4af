// Stand-in for Minecraft 1.12.2's EntityAIPanic, written for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityLiving entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
