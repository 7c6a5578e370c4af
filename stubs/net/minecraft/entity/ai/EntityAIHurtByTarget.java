// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget, written for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp) {
		super(entity);
		this.callsForHelp = callsForHelp;
	}
}
