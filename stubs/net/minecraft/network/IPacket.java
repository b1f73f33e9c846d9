// Stand-in for the game's interface of the same name (the game is not served here): a packet sent
// over the connection.
package net.minecraft.network;

public interface IPacket<T> {
}
