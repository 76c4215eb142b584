/*
 * Registers the mod's blocks, items and tabs when the mod is constructed. It takes the mod event
 * bus and hands it to each register in turn.
 */
package net.mcreator.aderia;

import net.mcreator.aderia.init.AderiaModBlocks;
import net.mcreator.aderia.init.AderiaModItems;
import net.mcreator.aderia.init.AderiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aderia")
public class AderiaMod {
	public AderiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order matters with the stub DeferredRegister, which runs suppliers at once: a later
		// register that reads an earlier one finds it already filled.
		AderiaModBlocks.REGISTRY.register(bus);
		AderiaModItems.REGISTRY.register(bus);
		AderiaModTabs.REGISTRY.register(bus);
	}
}
