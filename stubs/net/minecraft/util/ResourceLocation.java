// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	/** "domain:path", or a path alone in the default domain, minecraft. */
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString()
	{
		return domain + ":" + path;
	}
}
