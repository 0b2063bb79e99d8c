// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	/**
	 * Ignores both, unlike Minecraft's.
	 */
	public AbstractContainerMenu(Object type, int id) {}
	public abstract boolean m_6875_(Player p);
}
