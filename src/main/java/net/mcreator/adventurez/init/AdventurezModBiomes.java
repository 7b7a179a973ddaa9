/*
 * Declares the single dark_biome entry in a deferred biome register under the adventurez
 * namespace.
 */
package net.mcreator.adventurez.init;

import net.mcreator.adventurez.AdventurezMod;
import net.mcreator.adventurez.world.biome.DarkBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventurezModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AdventurezMod.MODID);
	/**
	 * The supplier runs only when the register fires, so any block the biome reads must already be
	 * registered by then.
	 */
	public static final RegistryObject<Biome> DARK_BIOME = REGISTRY.register("dark_biome", () -> DarkBiomeBiome.createBiome());
}
