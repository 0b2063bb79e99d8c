/*
 * A plain item with no behaviour of its own, placed only in the mod's creative tab.
 */
package net.mcreator.citymodernities.item;

import net.mcreator.citymodernities.init.CityModernitiesModTabs;
import net.minecraft.world.item.Item;

public class DollarBillItem extends Item {
	public DollarBillItem() {
		super(new Item.Properties().m_41491_(CityModernitiesModTabs.TAB_CITY_MODERNITIES));
	}
}
