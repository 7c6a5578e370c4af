// Stand-in for Minecraft 1.12.2's EntitySpider, written for this mod.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving {
	public EntitySpider(World world) {
		super(world);
	}

	/** A monster also has attack damage. */
	@Override
	protected void func_110147_ax() {
		// Unlike the game, sets no base health or speed.
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(SharedMonsterAttributes.field_111264_e));
	}
}
