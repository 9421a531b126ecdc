// Stand-in for Forge 1.12.2 (input events the client posts on the event bus), written from the mod's calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	/** Posted by the client after a key is pressed or released. */
	public static class KeyInputEvent extends InputEvent {
	}
}
