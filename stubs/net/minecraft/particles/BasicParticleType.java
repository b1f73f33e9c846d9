// Stand-in for the game's class of the same name (the game is not served here): a particle kind
// with no settings.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
