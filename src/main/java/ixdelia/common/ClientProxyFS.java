/*
 * Client-side proxy that returns the world held by the FML client and registers an
 * EntityRendererFS, built on a ForceFSModel, for EntityForceFS.
 */
package ixdelia.common;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.world.World;

public class ClientProxyFS extends CommonProxyFS
{	
	@Override
	public World getClientWorld()
	{
		return FMLClientHandler.instance().getClient().field_71441_e;
	}

	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityForceFS.class, new EntityRendererFS(new ForceFSModel()));
	}

}
