// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed narrower than Minecraft's Screen field.
	 */
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
