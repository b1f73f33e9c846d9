// Stand-in for the game's interface of the same name (the game is not served here): one
// creature's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
