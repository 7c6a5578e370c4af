// Stand-in for Minecraft 1.12.2's EntityAIOpenDoor, written for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		super(entity);
		this.closeDoor = closeDoor;
	}
}
