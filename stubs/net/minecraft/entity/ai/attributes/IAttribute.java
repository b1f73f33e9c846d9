// Stand-in for the game's interface of the same name (the game is not served here): a kind of
// creature attribute, with its default and the range its values are held in.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
