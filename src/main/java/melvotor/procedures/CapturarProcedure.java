/*
 * Captures the given entity by dropping the ATRAPADO item from it and then removing it. ATRAPADO
 * must already be registered when this runs.
 */
package melvotor.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import melvotor.init.AnnetpecsirebornModItems;

public class CapturarProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity, LivingEntity sourceentity) {
		entity.m_19998_(AnnetpecsirebornModItems.ATRAPADO.get());
		entity.m_146870_();
	}
}
