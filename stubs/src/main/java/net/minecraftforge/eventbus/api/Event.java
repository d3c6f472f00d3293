// Stand-in for Forge 43: Event, the base of everything posted on an event bus; it keeps no state of its own.
package net.minecraftforge.eventbus.api;

public class Event {
}
