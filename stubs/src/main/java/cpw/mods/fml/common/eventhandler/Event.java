// Stand-in for the Minecraft Forge 1.7.10 API (not Forge code): an event posted on an event bus.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean c) {
		if (!isCancelable()) throw new IllegalArgumentException("Attempted to cancel an uncancelable event");
		canceled = c;
	}
}
