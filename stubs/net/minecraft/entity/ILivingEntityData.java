// Stand-in for the game's interface of the same name (the game is not served here): data a group
// of creatures spawned together shares.
package net.minecraft.entity;

public interface ILivingEntityData {
}
