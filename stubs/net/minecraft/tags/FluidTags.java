// Stand-in for the game's class of the same name (the game is not served here): the fluid tags.
package net.minecraft.tags;

public class FluidTags {
	public static final Tag<?> field_206959_a = new Tag<>();
}
