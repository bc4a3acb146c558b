/*
 * Forge calls preInit and then load on this object. preInit gives the cow helper this mod object
 * before calling the helper's own preInit. load runs the glue, soup and sword-axe helpers, then
 * the cow renderers only on the client side.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "CompressedDiamondMod")
public class CompressedDiamondMod
{
	mcreator_toolGlue toolGlue = new mcreator_toolGlue();
	mcreator_compressedDiamondSoup compressedDiamondSoup = new mcreator_compressedDiamondSoup();
	mcreator_compressedDiamondSwordAxe compressedDiamondSwordAxe = new mcreator_compressedDiamondSwordAxe();
	mcreator_compressedDiamondCow compressedDiamondCow = new mcreator_compressedDiamondCow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		compressedDiamondCow.instance = this;
		compressedDiamondCow.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		toolGlue.load();
		compressedDiamondSoup.load();
		compressedDiamondSwordAxe.load();
		// A dedicated server has no rendering classes, so renderer registration must stay behind
		// this side check.
		if (event.getSide() == Side.CLIENT)
		{
			compressedDiamondCow.registerRenderers();
		}
	}
}
