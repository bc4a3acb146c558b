// Stand-in for Forge 1.7.10.
package cpw.mods.fml.relauncher;

/**
 * Without RUNTIME retention this is unreadable by reflection, unlike Forge's.
 */
public @interface SideOnly
{
	Side value();
}
