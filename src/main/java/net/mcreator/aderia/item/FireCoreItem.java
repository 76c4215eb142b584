/*
 * A plain item with no behaviour, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.aderia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireCoreItem extends Item {
	public FireCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
