// Stand-in for Forge 1.12.2 (the base of events posted on an event bus), written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	/** Only events that can be canceled override this to true. */
	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		canceled = cancel;
	}
}
