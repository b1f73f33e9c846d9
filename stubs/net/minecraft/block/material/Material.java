// Stand-in for the game's class of the same name (the game is not served here): what a block is
// made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
