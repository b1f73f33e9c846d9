// Stand-in for Forge's class of the same name (Forge is not served here): a player's interaction,
// posted on MinecraftForge.EVENT_BUS.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final PlayerEntity player;
	private final BlockPos pos;

	private PlayerInteractEvent(PlayerEntity player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	/** A right-click on an entity; the position is the clicked entity's block position. */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(PlayerEntity player, Hand hand, Entity target) {
			super(player, new BlockPos(target));
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
