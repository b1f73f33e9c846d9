/*
 * Registers a harmful status effect named plan_bdespawner and, in its override of func_111187_a,
 * passes the affected creature to PlanBdespawnerPotionExpiresProcedure. The constructor subscribes
 * the instance to the mod event bus, so registerEffect runs during the Effect registry event and
 * the ObjectHolder field potion is filled once registration is done.
 */
package net.mcreator.talesfromthebedlam.potion;

import java.util.HashMap;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.procedures.PlanBdespawnerPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TalesfromthebedlamModElements.ModElement.Tag
public class PlanBdespawnerPotion extends TalesfromthebedlamModElements.ModElement {
	@ObjectHolder("talesfromthebedlam:plan_bdespawner")
	public static final Effect potion = null;

	public PlanBdespawnerPotion(TalesfromthebedlamModElements instance) {
		super(instance, 129);
		// Without this registration registerEffect never receives the event, the effect is never
		// registered and potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The colour argument -16777216 is 0xFF000000 as an int, so its RGB bits are all zero.
			super(EffectType.HARMFUL, -16777216);
			// This name must match the path in the ObjectHolder key for potion to be filled.
			setRegistryName("plan_bdespawner");
		}

		/**
		 * Runs when the effect ends on a creature: hands it, its truncated position and its world
		 * to PlanBdespawnerPotionExpiresProcedure.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base behaviour runs before the procedure is called.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				// The keys must match the names the procedure looks up, and x, y and z go in as
				// boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PlanBdespawnerPotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
