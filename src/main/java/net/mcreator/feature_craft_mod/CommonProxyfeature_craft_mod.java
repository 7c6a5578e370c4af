/*
 * Base proxy whose init and preInit hooks do nothing; the client proxy overrides preInit to add
 * client-only setup.
 */
package net.mcreator.feature_craft_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfeature_craft_mod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
