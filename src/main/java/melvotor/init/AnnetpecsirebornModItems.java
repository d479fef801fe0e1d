/*
 * Builds a Forge deferred item register under the namespace "annetpecsireborn" and adds five item
 * entries, each made by a supplier. Forge creates the items only once REGISTRY is registered on a
 * mod event bus.
 */
package melvotor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melvotor.item.AnimalNetItem;
import melvotor.item.Atrapado2Item;
import melvotor.item.Atrapado3Item;
import melvotor.item.Atrapado4Item;
import melvotor.item.AtrapadoItem;

public class AnnetpecsirebornModItems {
	/**
	 * The namespace prefixes every id below, so "atrapado" becomes annetpecsireborn:atrapado.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"annetpecsireborn");
	/**
	 * Each supplier runs once at registration time, and every name must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> ATRAPADO = REGISTRY.register("atrapado", () -> new AtrapadoItem());
	public static final RegistryObject<Item> ANIMAL_NET = REGISTRY.register("animal_net", () -> new AnimalNetItem());
	public static final RegistryObject<Item> ATRAPADO_2 = REGISTRY.register("atrapado_2", () -> new Atrapado2Item());
	public static final RegistryObject<Item> ATRAPADO_3 = REGISTRY.register("atrapado_3", () -> new Atrapado3Item());
	public static final RegistryObject<Item> ATRAPADO_4 = REGISTRY.register("atrapado_4", () -> new Atrapado4Item());
}
