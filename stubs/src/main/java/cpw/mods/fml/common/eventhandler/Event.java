// Stand-in for the Minecraft Forge 1.7.10 API (not Forge code): an event posted on an event bus.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
}
