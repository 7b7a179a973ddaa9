/*
 * Every context shares one static bus; main, absent from Forge, loads a mod, fires and prints
 * registries.
 */
package net.minecraftforge.fml.javafmlmod;
// Forge stand-in, with the loader's main.

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.post();
		System.out.println(ForgeRegistries.ITEMS + "\n" + ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.BIOMES);
	}
}
