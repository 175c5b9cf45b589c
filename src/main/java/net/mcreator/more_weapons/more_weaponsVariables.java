/*
 * Per-save data holders: WorldVariables and MapVariables each look themselves up in the world's
 * storage by a fixed name, and create and register a new empty instance if none exists. Neither
 * reads nor writes any field, so the NBT compound passes through unchanged. Both use the same
 * storage from func_175693_T and differ only in that name.
 */
package net.mcreator.more_weapons;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class more_weaponsVariables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Lookup key in the storage. Changing it makes existing saves resolve to a new, empty
		 * instance.
		 */
		private static final String DATA_NAME = "more_weapons_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * When loading from disk, the storage builds instances by reflection through a constructor
		 * that takes the name, so this constructor must stay.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the stored instance or, on the first call for a world, a new one registered
		 * under DATA_NAME so that later calls and saving find it.
		 */
		static public WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering keeps the instance in storage. Without this step, every call would
				// return a fresh, unsaved object.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_weapons_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Follows the same lookup-or-create path as WorldVariables.get, keyed by
		 * "more_weapons_mapvars".
		 */
		static public MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
