// Stand-in for the game's class of the same name (the game is not served here): what a recipe or
// repair takes; the stand-in has no recipes.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
