/*
 * Container menu for the cash stacker screen, built by the CASH_STACKER_GUI factory from a window
 * id and an inventory; it keeps the inventory's player and that player's level, and its m_6875_
 * override returns true for any player.
 */
package net.mcreator.citymodernities.world.inventory;

import java.util.HashMap;

import net.mcreator.citymodernities.init.CityModernitiesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CashStackerGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance and every player share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CashStackerGuiMenu(int id, Inventory inv) {
		super(CityModernitiesModMenus.CASH_STACKER_GUI, id);
		// inv.f_35978_ must be non-null, since the next line reads f_19853_ through it.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
