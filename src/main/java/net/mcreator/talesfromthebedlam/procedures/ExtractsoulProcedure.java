/*
 * Listens for a player interacting with an entity and forwards the event's target, player, block
 * coordinates, world and event in a map to executeProcedure. If the player has the complete bone
 * armor set on and the target is a cow, that cow is given an effect. Its handler and procedure run
 * the same steps as BoneArmorHelmetTickEventProcedure, and each class registers itself on the same
 * Forge bus.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.HashMap;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.item.BoneArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TalesfromthebedlamModElements.ModElement.Tag
public class ExtractsoulProcedure extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Hands 116 and the mod instance to the superclass, then subscribes this object to the Forge
	 * event bus.
	 */
	public ExtractsoulProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 116);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Map keys must match the strings executeProcedure looks up: "entity" for the clicked
		// target and "sourceentity" for the player.
		Entity entity = event.getTarget();
		PlayerEntity sourceentity = event.getPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();

		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Returns early, with a message on standard error, if either required key is absent or maps to
	 * null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Extractsoul!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Extractsoul!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each of the four armor inventory entries must yield, via func_77973_b, the same object
		// as the matching bone armor piece. Entry 3 is checked against the helmet and entry 0
		// against the boots. Only then is the target checked for being a cow. The LivingEntity
		// check lets the cast compile and run safely. For example, full bone armor and a cow
		// target applies the effect for 60 ticks at amplifier 1.
		if (((sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BoneArmorItem.helmet, 1).func_77973_b())
				&& (((sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						BoneArmorItem.body, 1).func_77973_b())
						&& (((sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								BoneArmorItem.legs, 1).func_77973_b())
								&& (((sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(BoneArmorItem.boots, 1).func_77973_b())
										&& ((entity instanceof CowEntity) && (entity instanceof LivingEntity)))))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1));
		}
	}
}
