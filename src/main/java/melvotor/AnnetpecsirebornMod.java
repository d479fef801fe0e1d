/*
 * Mod entry point: its constructor passes the item DeferredRegister the mod event bus, so the
 * items get registered when the mod loads.
 */
package melvotor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melvotor.init.AnnetpecsirebornModItems;

@Mod("annetpecsireborn")
public class AnnetpecsirebornMod {
	public AnnetpecsirebornMod() {
		AnnetpecsirebornModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
