package net.mcreator.talesfromthebedlam.item;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.itemgroup.SoulEatertabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The skull launcher. Its shoot fires the reborn forms' ranged attacks.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class SkullLaucherItem extends TalesfromthebedlamModElements.ModElement {
	@ObjectHolder("talesfromthebedlam:skull_laucher")
	public static final Item block = null;

	public SkullLaucherItem(TalesfromthebedlamModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulEatertabItemGroup.tab)).setRegistryName("skull_laucher"));
	}

	/**
	 * Fires an arrow from the shooter toward the target, aimed a little above it for the drop over
	 * the distance, and adds it to the shooter's world.
	 */
	public static void shoot(LivingEntity shooter, LivingEntity target) {
		ArrowEntity arrow = new ArrowEntity(shooter.field_70170_p, shooter);
		double dx = target.func_226277_ct_() - shooter.func_226277_ct_();
		double dy = target.func_226278_cu_() - arrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - shooter.func_226281_cx_();
		arrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		shooter.field_70170_p.func_217376_c(arrow);
	}
}
