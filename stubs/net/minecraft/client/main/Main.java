// Stand-in: the host.
package net.minecraft.client.main;
import net.mcreator.citymodernities.CityModernitiesMod;
import net.mcreator.citymodernities.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Ignores args; the game's real entry point launches the client.
	 */
	public static void main(String[] args) {
		new CityModernitiesMod();
		CityModernitiesModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\nCash Stacker screen: " + MenuScreens.SCREENS.containsKey(CityModernitiesModMenus.CASH_STACKER_GUI));
	}
}
