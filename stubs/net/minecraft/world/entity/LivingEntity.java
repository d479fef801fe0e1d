// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public Item dropped;
	public boolean removed;
	public Level m_9236_() { return null; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	/**
	 * Only records the item in dropped; nothing is spawned.
	 */
	public void m_19998_(Item item) { dropped = item; }
	public void m_146870_() { removed = true; }
}
