// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Registered only when Blocks first loads; the real game registers vanilla blocks at
	 * bootstrap.
	 */
	public static final Block f_50112_ = new Block(Block.Properties.m_284310_());
	static { ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", "poppy"), f_50112_); }
}
