// Stand-in for the game's class of the same name (the game is not served here): what a loot table
// is rolled with; the stand-in loads no loot tables, so its builder keeps nothing.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
