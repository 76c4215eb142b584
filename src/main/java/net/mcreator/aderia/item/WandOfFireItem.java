/*
 * An item that runs CastDamageSpellProcedure on the hit entity whenever m_7579_ is called.
 */
package net.mcreator.aderia.item;

import net.mcreator.aderia.procedures.CastDamageSpellProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WandOfFireItem extends Item {
	public WandOfFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base answer is taken first and returned unchanged, so the procedure cannot alter it;
		// the source entity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CastDamageSpellProcedure.execute(entity);
		return retval;
	}
}
