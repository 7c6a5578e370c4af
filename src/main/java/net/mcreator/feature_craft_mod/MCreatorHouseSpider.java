/*
 * Adds a spider-based mob to the mod. The constructor queues an entity entry with id 8, tracking
 * settings and spawn egg colours. On the client, preInit registers a renderer factory that draws
 * it with the spider model and the mod's texture. The nested entity class sets size, AI tasks,
 * sounds, attributes and drops, and the biome helper flattens a biome registry into an array.
 */
package net.mcreator.feature_craft_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class MCreatorHouseSpider extends feature_craft_mod.ModElement {
	/**
	 * Numeric id passed to the entity entry builder; it must differ from other entity ids in this
	 * mod, such as MCreatorHuman's 6.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public MCreatorHouseSpider(feature_craft_mod instance) {
		super(instance);
		// Tracker settings are range 64, update interval 1 and velocity updates on; the two egg
		// ints are ARGB primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("feature_craft_mod", "housespider"), ENTITYID).name("housespider").tracker(64, 1, true).egg(0xff996600, 0xff993300).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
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
		// Client-only, because rendering classes exist only there; the factory receives the render
		// manager and uses shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on each texture lookup, pointing into
						// the mod's textures folder.
						return new ResourceLocation("feature_craft_mod:textures/housespider.png");
					}
				});
	}
	/**
	 * Extends the vanilla spider, so anything not overridden here keeps spider behaviour.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox of 1.4 wide by 0.9 tall before the AI tasks are added.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers run first within a task list, so wandering (1) ranks ahead of
			// panicking (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes on the second task list, and its priority 6 is ranked only against
			// tasks on that list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the UNDEAD creature attribute instead of whatever the parent returns.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151007_F;
		}


		@Override
		public SoundEvent func_184639_G() {

			// Each call looks up the vanilla spider sound by name in the sound event registry;
			// hurt and death below use the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist before they are overwritten.
			super.func_110147_ax();
			// Each attribute is changed only if it is registered for this entity; the values set
			// are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops exactly one item whatever the looting level passed in.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_151070_bp, 1);
		}
	}

}
