// Stand-in for Forge's enum of the same name (Forge is not served here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
