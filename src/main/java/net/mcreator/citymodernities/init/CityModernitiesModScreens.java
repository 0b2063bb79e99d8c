/*
 * Binds the CASH_STACKER_GUI menu type to the CashStackerGuiScreen constructor during client
 * setup. The binding goes through enqueueWork, so it runs on the main thread after the setup
 * event.
 */
package net.mcreator.citymodernities.init;

import net.mcreator.citymodernities.client.gui.CashStackerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CityModernitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CityModernitiesModMenus.CASH_STACKER_GUI, CashStackerGuiScreen::new);
		});
	}
}
