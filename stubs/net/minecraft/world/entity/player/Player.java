// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	/**
	 * A growing list with no slot limit; the real player has a fixed-size Inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
