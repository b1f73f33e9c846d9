// Stand-in for Forge's class of the same name (Forge is not served here).
package net.minecraftforge.eventbus.api;

public class Event {
}
