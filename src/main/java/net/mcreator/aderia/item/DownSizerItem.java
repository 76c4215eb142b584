/*
 * A plain item whose Properties get m_41487_(1) and Rarity.COMMON; nothing else is overridden.
 */
package net.mcreator.aderia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DownSizerItem extends Item {
	public DownSizerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
