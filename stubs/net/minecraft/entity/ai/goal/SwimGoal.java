// Stand-in for the game's class of the same name (the game is not served here): a creature in
// water swims up.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.tags.FluidTags;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_208600_a(FluidTags.field_206959_a);
	}

	@Override
	public void func_75246_d() {
		if (entity.func_70681_au().nextFloat() < 0.8F)
			entity.func_213317_d(entity.func_213322_ci().func_72441_c(0.0D, 0.04D, 0.0D));
	}
}
