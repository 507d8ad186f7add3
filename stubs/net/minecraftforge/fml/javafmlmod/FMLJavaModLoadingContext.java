// Stand-in for the host (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/** The event bus of the mod being loaded. */
	public IEventBus getModEventBus() {
		return FMLModContainer.active;
	}
}
