/*
 * Adds a villager-based mob to the mod. The constructor queues an entity entry with id 6, tracking
 * settings and egg colours. On the client, preInit registers a renderer that uses the villager
 * model and the mod's texture, with an extra layer for held items. The nested entity class
 * configures size, AI tasks including door opening, villager sounds, attributes and drops, and the
 * biome helper turns a biome registry into an array.
 */
package net.mcreator.feature_craft_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHuman extends feature_craft_mod.ModElement {
	/**
	 * Numeric id passed to the entity entry builder; it must differ from other entity ids in this
	 * mod, such as MCreatorHouseSpider's 8.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public MCreatorHuman(feature_craft_mod instance) {
		super(instance);
		// Same tracker settings as the spider: range 64, interval 1 and velocity updates on; the
		// egg ints are ARGB colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("feature_craft_mod", "human"), ENTITYID).name("human").tracker(64, 1, true).egg(0xff00cc99, 0xffff9966).build());

	}

	/**
	 * Iterates the registry and returns its biomes in iteration order as an array, which is empty
	 * if nothing is registered.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// The anonymous subclass supplies the texture; the model scale is 0 and the
					// shadow size is 0.5.
					RenderLiving customRender = new RenderLiving(renderManager,new ModelVillager(0f),0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("feature_craft_mod:textures/human.png");
						}
					};
					// Adds a held-item layer so that items in the entity's hands are drawn; the
					// renderer must exist first because the layer takes it as an argument.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					return customRender;
				});
	}
	/**
	 * Extends the vanilla villager, so behaviour not overridden here is inherited from it.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox of 0.6 wide by 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Both door tasks are added, one built with true and one with false, at adjacent
			// priorities 5 and 6.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this,true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this,false));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Retaliation sits on the second task list, so its priority 8 is ranked only within
			// that list.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the UNDEFINED creature attribute.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}


		@Override
		public SoundEvent func_184639_G() {

			// Each call resolves the vanilla villager sound by name from the sound event registry;
			// hurt and death follow the same lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up attributes first; each value below is then applied only if that
			// attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// This is the only attribute value that differs from the spider's: 8 here against 10
			// there.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one item no matter which looting level is passed.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_151166_bC, 1);
		}
	}

}
