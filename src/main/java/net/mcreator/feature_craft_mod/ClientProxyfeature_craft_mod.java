/*
 * Client-side proxy that, during pre-initialization, lets the Forge OBJ model loader handle models
 * in this mod's resource domain.
 */
package net.mcreator.feature_craft_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfeature_craft_mod extends CommonProxyfeature_craft_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain is added in preInit so that it is set before any model using it gets loaded.
		OBJLoader.INSTANCE.addDomain("feature_craft_mod");
	}

}
