// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a mod's metadata.
package cpw.mods.fml.common;

public class ModMetadata {
	public String modId, name, version, parent = "";
}
