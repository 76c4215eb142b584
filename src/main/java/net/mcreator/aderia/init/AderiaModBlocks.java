/*
 * Declares the mod's three table blocks in a deferred block register under the "aderia" namespace.
 * Each RegistryObject resolves through get() only after Forge has run block registration, and
 * AderiaModItems and AderiaModTabs read these fields.
 */
package net.mcreator.aderia.init;

import net.mcreator.aderia.block.FireTableBlock;
import net.mcreator.aderia.block.NatureTableBlock;
import net.mcreator.aderia.block.WaterTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AderiaModBlocks {
	/**
	 * The constructor references below are suppliers, so each block is built when registration
	 * runs, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aderia");
	public static final RegistryObject<Block> FIRE_TABLE = REGISTRY.register("fire_table", FireTableBlock::new);
	public static final RegistryObject<Block> WATER_TABLE = REGISTRY.register("water_table", WaterTableBlock::new);
	public static final RegistryObject<Block> NATURE_TABLE = REGISTRY.register("nature_table", NatureTableBlock::new);
}
