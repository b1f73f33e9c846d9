// Stand-in for the game's interface of the same name (the game is not served here): a kind of
// particle with its settings.
package net.minecraft.particles;

public interface IParticleData {
}
