/*
 * Plain item with default properties; the numbered Atrapado items extend it.
 */
package melvotor.item;

import net.minecraft.world.item.Item;

public class AtrapadoItem extends Item {
	public AtrapadoItem() {
		super(new Item.Properties());
	}
}
