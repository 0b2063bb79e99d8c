/*
 * Holds the id of a pressed cash stacker button together with three ints x, y and z, all fixed at
 * construction.
 */
package net.mcreator.citymodernities.network;

import net.minecraft.world.entity.player.Player;

public class CashStackerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CashStackerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
