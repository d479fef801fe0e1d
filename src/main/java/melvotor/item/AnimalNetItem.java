/*
 * Defines a single-purpose item whose hit hook hands the target's level and position, plus both
 * entities, to CapturarProcedure.
 */
package melvotor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import melvotor.procedures.CapturarProcedure;

public class AnimalNetItem extends Item {
	public AnimalNetItem() {
		// Properties use the value 1 and Rarity.EPIC, which colours the item name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so no extra tooltip lines are added.
		super.m_7373_(itemstack, world, list, flag);
	}

	// Tries to capture the hit entity for the attacker
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the target entity, not the source.
		CapturarProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, sourceentity);
		return retval;
	}
}
