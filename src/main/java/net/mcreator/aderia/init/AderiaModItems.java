/*
 * Registers each of the mod's items in a deferred item register under "aderia". Plain items are
 * registered by constructor reference, and block() adds an item form for each table in
 * AderiaModBlocks. Reading AderiaModBlocks.FIRE_TABLE here makes AderiaModBlocks load first, so
 * its RegistryObjects exist before block() reads their ids.
 */
package net.mcreator.aderia.init;

import net.mcreator.aderia.item.AderiaItemItem;
import net.mcreator.aderia.item.DownSizerItem;
import net.mcreator.aderia.item.FireCoreItem;
import net.mcreator.aderia.item.NatureCoreItem;
import net.mcreator.aderia.item.NatureWandItem;
import net.mcreator.aderia.item.SizeNormalizerItem;
import net.mcreator.aderia.item.UpSizerItem;
import net.mcreator.aderia.item.WandCoreItem;
import net.mcreator.aderia.item.WandItem;
import net.mcreator.aderia.item.WandOfFireItem;
import net.mcreator.aderia.item.WaterCoreItem;
import net.mcreator.aderia.item.WaterWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AderiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aderia");
	public static final RegistryObject<Item> ADERIA_ITEM = REGISTRY.register("aderia_item", AderiaItemItem::new);
	public static final RegistryObject<Item> UP_SIZER = REGISTRY.register("up_sizer", UpSizerItem::new);
	public static final RegistryObject<Item> DOWN_SIZER = REGISTRY.register("down_sizer", DownSizerItem::new);
	public static final RegistryObject<Item> SIZE_NORMALIZER = REGISTRY.register("size_normalizer", SizeNormalizerItem::new);
	/**
	 * Block items are interleaved with ordinary items. Each one reuses its block's registry path,
	 * so "fire_table" names both the block and its item.
	 */
	public static final RegistryObject<Item> FIRE_TABLE = block(AderiaModBlocks.FIRE_TABLE);
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", WandItem::new);
	public static final RegistryObject<Item> WAND_CORE = REGISTRY.register("wand_core", WandCoreItem::new);
	public static final RegistryObject<Item> WATER_TABLE = block(AderiaModBlocks.WATER_TABLE);
	public static final RegistryObject<Item> FIRE_CORE = REGISTRY.register("fire_core", FireCoreItem::new);
	public static final RegistryObject<Item> WAND_OF_FIRE = REGISTRY.register("wand_of_fire", WandOfFireItem::new);
	public static final RegistryObject<Item> NATURE_TABLE = block(AderiaModBlocks.NATURE_TABLE);
	public static final RegistryObject<Item> WATER_CORE = REGISTRY.register("water_core", WaterCoreItem::new);
	public static final RegistryObject<Item> WATER_WAND = REGISTRY.register("water_wand", WaterWandItem::new);
	public static final RegistryObject<Item> NATURE_CORE = REGISTRY.register("nature_core", NatureCoreItem::new);
	public static final RegistryObject<Item> NATURE_WAND = REGISTRY.register("nature_wand", NatureWandItem::new);

	/**
	 * Takes the item's name from the block's id through m_135815_ and puts block.get() inside the
	 * supplier. The block only exists once Forge has filled the block registry, which happens
	 * before items are built. Each call creates a BlockItem with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
