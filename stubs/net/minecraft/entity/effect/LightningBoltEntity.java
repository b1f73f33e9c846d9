// Stand-in for the game's class of the same name (the game is not served here): a lightning bolt
// striking a place.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/** The last flag makes a bolt that only shows; the stand-in's bolts never burn or hurt. */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		func_70107_b(x, y, z);
	}
}
