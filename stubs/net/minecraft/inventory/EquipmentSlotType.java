// Stand-in for the game's enum of the same name (the game is not served here): the armor slots,
// each with its index among them.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
