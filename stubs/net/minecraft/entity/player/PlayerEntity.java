// Stand-in for the game's class of the same name (the game is not served here): a player; its
// living tick runs the player-collision hook of each entity its box touches.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraft.entity.Entity;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (Entity entity : field_70170_p.getEntities())
			if (entity != this && entity.func_174813_aQ().func_72326_a(func_174813_aQ()))
				entity.func_70100_b_(this);
	}

	public final PlayerInventory field_71071_by = new PlayerInventory();

	/** A right-click on an entity: Forge posts it to the mods as PlayerInteractEvent.EntityInteract. */
	public void func_190775_a(Entity target, Hand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
	}
}
