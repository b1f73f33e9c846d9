// Stand-in for the game's class of the same name (the game is not served here): the game's
// particle kinds that the mod sends.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType();
	public static final BasicParticleType field_197601_L = new BasicParticleType();
}
