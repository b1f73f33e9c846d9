// Stand-in for the game's class of the same name (the game is not served here): the game's own
// effects that the mod reads; Bootstrap registers them.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 9740385);
}
