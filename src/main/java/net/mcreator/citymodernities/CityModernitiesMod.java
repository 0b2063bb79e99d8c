/*
 * Mod entry point: its constructor calls CityModernitiesModTabs.load(), then gets the mod event
 * bus and hands it first to the block register and then to the item register.
 */
package net.mcreator.citymodernities;

import net.mcreator.citymodernities.init.CityModernitiesModBlocks;
import net.mcreator.citymodernities.init.CityModernitiesModItems;
import net.mcreator.citymodernities.init.CityModernitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Same id as the namespace the block register uses, so block keys read city_modernities:<name>.
 */
@Mod("city_modernities")
public class CityModernitiesMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public CityModernitiesMod() {
		CityModernitiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CityModernitiesModBlocks.REGISTRY.register(bus);
		CityModernitiesModItems.REGISTRY.register(bus);
	}
}
