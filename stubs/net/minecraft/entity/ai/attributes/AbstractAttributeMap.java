// Stand-in for the game's class of the same name (the game is not served here).
package net.minecraft.entity.ai.attributes;

public abstract class AbstractAttributeMap {
}
