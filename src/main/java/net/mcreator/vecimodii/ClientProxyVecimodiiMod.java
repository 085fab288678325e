/*
 * Client-side proxy whose only work is in pre-initialization; the init, postInit and serverLoad
 * handlers leave their events untouched.
 */
package net.mcreator.vecimodii;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVecimodiiMod implements IProxyVecimodiiMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with Forge's OBJ loader so that model files under
		// vecimodii can be read as OBJ models.
		OBJLoader.INSTANCE.addDomain("vecimodii");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
