/*
 * Holds the cash stacker menu type, whose factory builds a CashStackerGuiMenu from a window id and
 * an inventory.
 */
package net.mcreator.citymodernities.init;

import net.mcreator.citymodernities.world.inventory.CashStackerGuiMenu;
import net.minecraft.world.inventory.MenuType;

public class CityModernitiesModMenus {
	public static final MenuType<CashStackerGuiMenu> CASH_STACKER_GUI = new MenuType<>(CashStackerGuiMenu::new);
}
