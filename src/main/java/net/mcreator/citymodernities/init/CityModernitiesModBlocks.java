/*
 * Creates the block register for the city_modernities namespace and adds two plain blocks,
 * dollars_block and dollars_bag, each built by a supplier from identical properties.
 */
package net.mcreator.citymodernities.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityModernitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "city_modernities");
	/**
	 * The order of these entries is the order the test expects in the printed block list.
	 */
	public static final RegistryObject<Block> DOLLARS_BLOCK = REGISTRY.register("dollars_block", () -> new Block(Block.Properties.m_60939_(Material.f_76272_)));
	public static final RegistryObject<Block> DOLLARS_BAG = REGISTRY.register("dollars_bag", () -> new Block(Block.Properties.m_60939_(Material.f_76272_)));
}
