/*
 * Provides two named saved-data records: WorldVariables lives in each world's per-world storage
 * and MapVariables in the storage returned by func_175693_T. Both expose a static get that loads
 * or creates the record. Neither holds any fields, so reading ignores the tag and writing returns
 * it unchanged.
 */
package net.mcreator.feature_craft_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class feature_craft_modVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "feature_craft_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The saved-data loader builds instances reflectively through this public String
		 * constructor, so it has to stay.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up by class and DATA_NAME; on a miss it registers a new instance under the same
		 * name, so later calls in that world return the same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Shared map-wide storage, the same in every dimension.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "feature_craft_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create as WorldVariables.get, but against the storage from func_175693_T
		 * and keyed by its own DATA_NAME.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
