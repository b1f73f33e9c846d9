// Stand-in for the game's class of the same name (the game is not served here): the layers a block
// can be drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	/** The cutout layer: a texture's see-through pixels are left out. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
