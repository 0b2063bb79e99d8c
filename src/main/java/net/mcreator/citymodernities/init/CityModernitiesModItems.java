/*
 * Builds the mod's item register under the "city_modernities" namespace. Three items get their own
 * classes, and the block() helper makes block items for two blocks, placing them in the mod tab.
 * Entries register in field order, and each supplier runs only when the register fires.
 */
package net.mcreator.citymodernities.init;

import net.mcreator.citymodernities.item.CashStackerItem;
import net.mcreator.citymodernities.item.DollarBillItem;
import net.mcreator.citymodernities.item.DollarsStackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityModernitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "city_modernities");
	public static final RegistryObject<Item> DOLLAR_BILL = REGISTRY.register("dollar_bill", () -> new DollarBillItem());
	public static final RegistryObject<Item> DOLLARS_STACK = REGISTRY.register("dollars_stack", () -> new DollarsStackItem());
	/**
	 * TAB_CITY_MODERNITIES is read when this class initialises, so CityModernitiesModTabs.load()
	 * must already have run, or a null tab is stored.
	 */
	public static final RegistryObject<Item> DOLLARS_BLOCK = block(CityModernitiesModBlocks.DOLLARS_BLOCK, CityModernitiesModTabs.TAB_CITY_MODERNITIES);
	public static final RegistryObject<Item> CASH_STACKER = REGISTRY.register("cash_stacker", () -> new CashStackerItem());
	public static final RegistryObject<Item> DOLLARS_BAG = block(CityModernitiesModBlocks.DOLLARS_BAG, CityModernitiesModTabs.TAB_CITY_MODERNITIES);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's registry name, and block.get() sits inside the supplier so
		// the block is looked up only once registration runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
