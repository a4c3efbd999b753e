// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the pre-init event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final ModMetadata meta;

	public FMLPreInitializationEvent(File configDir, ModMetadata meta) {
		this.configDir = configDir;
		this.meta = meta;
	}

	public File getSuggestedConfigurationFile() { return new File(configDir, meta.modId + ".cfg"); }

	public ModMetadata getModMetadata() { return meta; }
}
