/*
 * Defines one creative-mode tab titled with the key "item_group.aderia.aderia" and shown with an
 * ADERIA_ITEM icon. A callback fills the tab with the mod's items in a fixed order.
 */
package net.mcreator.aderia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AderiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aderia");
	public static final RegistryObject<CreativeModeTab> ADERIA = REGISTRY.register("aderia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aderia.aderia")).m_257737_(() -> new ItemStack(AderiaModItems.ADERIA_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AderiaModItems.UP_SIZER.get());
				tabData.m_246326_(AderiaModItems.DOWN_SIZER.get());
				tabData.m_246326_(AderiaModItems.SIZE_NORMALIZER.get());
				// Table entries come from each block's own item through m_5456_ rather than from
				// the AderiaModItems fields. ADERIA_ITEM serves as the icon and is not listed.
				tabData.m_246326_(AderiaModBlocks.FIRE_TABLE.get().m_5456_());
				tabData.m_246326_(AderiaModItems.WAND.get());
				tabData.m_246326_(AderiaModItems.WAND_CORE.get());
				tabData.m_246326_(AderiaModBlocks.WATER_TABLE.get().m_5456_());
				tabData.m_246326_(AderiaModItems.FIRE_CORE.get());
				tabData.m_246326_(AderiaModItems.WAND_OF_FIRE.get());
				tabData.m_246326_(AderiaModBlocks.NATURE_TABLE.get().m_5456_());
				tabData.m_246326_(AderiaModItems.WATER_CORE.get());
				tabData.m_246326_(AderiaModItems.WATER_WAND.get());
				tabData.m_246326_(AderiaModItems.NATURE_CORE.get());
				tabData.m_246326_(AderiaModItems.NATURE_WAND.get());
			}).m_257652_());
}
