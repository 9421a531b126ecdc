// Stand-in for Forge 1.12.2 (the base of events posted on an event bus), written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
