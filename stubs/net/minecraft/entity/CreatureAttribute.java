// Stand-in for the game's class of the same name (the game is not served here): a creature's kind
// (undead, arthropod...), which some enchantments and effects read.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
