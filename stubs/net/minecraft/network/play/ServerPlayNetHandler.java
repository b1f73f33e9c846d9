// Stand-in for the game's class of the same name (the game is not served here): a player's
// connection on the server.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Moves the player to the place and rotation sent (as absolute values: the stand-in has no relative flags). */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeFlags) {
		player.func_70012_b(x, y, z, yaw, pitch);
	}
}
