// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Splits at each call and checks no characters, unlike the game, which validates when
	 * constructed.
	 */
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
}
