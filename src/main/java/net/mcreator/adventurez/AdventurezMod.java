/*
 * Hands the mod event bus to the block, item and biome deferred registers when the mod is
 * constructed; their entries are created only once that bus fires.
 */
package net.mcreator.adventurez;

import net.mcreator.adventurez.init.AdventurezModBiomes;
import net.mcreator.adventurez.init.AdventurezModBlocks;
import net.mcreator.adventurez.init.AdventurezModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventurez")
public class AdventurezMod {
	/**
	 * Namespace for every registered name, so dark_log becomes adventurez:dark_log.
	 */
	public static final String MODID = "adventurez";

	public AdventurezMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventurezModBlocks.REGISTRY.register(bus);
		AdventurezModItems.REGISTRY.register(bus);
		AdventurezModBiomes.REGISTRY.register(bus);
	}
}
