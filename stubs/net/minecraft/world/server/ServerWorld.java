// Stand-in for the game's class of the same name (the game is not served here): a server world;
// its tick runs each entity's tick. It keeps the particles sent and the lightning bolts added.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final List<Particles> particles = new ArrayList<>();
	private final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : getEntities())
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}

	/** Sends the particles to the players within 32 blocks; returns how many were sent them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.add(new Particles(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		int sent = 0;
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayerEntity && new Vec3d(x - entity.func_226277_ct_(), y - entity.func_226278_cu_(), z - entity.func_226281_cx_())
					.func_72433_c() < 32.0D)
				sent++;
		return sent;
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		lightningBolts.add(bolt);
	}

	/** The particles sent in this world, in order. */
	public List<Particles> getParticles() {
		return new ArrayList<>(particles);
	}

	/** The lightning bolts added to this world, in order. */
	public List<LightningBoltEntity> getLightningBolts() {
		return new ArrayList<>(lightningBolts);
	}

	public record Particles(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
	}
}
