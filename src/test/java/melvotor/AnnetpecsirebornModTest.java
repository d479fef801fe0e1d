/*
 * Constructing the mod runs the item registration. Calling m_7579_ on ANIMAL_NET must then remove
 * the target entity and set its drop to the atrapado item.
 */
package melvotor;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import melvotor.init.AnnetpecsirebornModItems;

public class AnnetpecsirebornModTest {
	public static void main(String[] args) {
		new AnnetpecsirebornMod();
		LivingEntity entity = new LivingEntity();
		AnnetpecsirebornModItems.ANIMAL_NET.get().m_7579_(null, entity, new LivingEntity());
		// Expects exactly five registered items, and the drop must be the same instance stored
		// under annetpecsireborn:atrapado.
		if (ForgeRegistries.ITEMS.size() != 5 || !entity.removed
				|| entity.dropped != ForgeRegistries.ITEMS.get("annetpecsireborn:atrapado"))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
