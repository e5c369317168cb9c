/*
 * Default proxy: registerRenderers does nothing and getClientWorld returns null.
 */
package ixdelia.common;

import net.minecraft.world.World;

public class CommonProxyFS
{	
	public void registerRenderers()
	{
	}

	public World getClientWorld()
	{
		return null;
	}

}
