/*
 * Holds the mod's creative tab, which stays null until load() is called. The tab's icon is a new
 * DOLLARS_BAG stack built on each m_6976_ call, so that block must be registered by then.
 * hasSearchBar returns false.
 */
package net.mcreator.citymodernities.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CityModernitiesModTabs {
	public static CreativeModeTab TAB_CITY_MODERNITIES;

	public static void load() {
		TAB_CITY_MODERNITIES = new CreativeModeTab("tabcity_modernities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CityModernitiesModBlocks.DOLLARS_BAG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
