// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the side enum.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
