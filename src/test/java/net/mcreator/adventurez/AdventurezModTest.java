/*
 * Builds the mod once and fires its event bus in a static block, then checks the filled
 * registries: names and their order, titane tool tiers, bullet properties, and the dark biome's
 * trees and spawns.
 */
package net.mcreator.adventurez;

import static net.mcreator.adventurez.init.AdventurezModBiomes.*;
import static net.mcreator.adventurez.init.AdventurezModBlocks.*;
import static net.mcreator.adventurez.init.AdventurezModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AdventurezModTest {
	static {
		// Must run before any get(), since RegistryObject.get throws while its name is still
		// absent from the registry.
		new AdventurezMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersItemsBlocksAndBiome() {
		// The maps keep insertion order, so this string fixes both every name and its registration
		// order.
		assertEquals("[adventurez:titane_ingot, adventurez:bullet, adventurez:titane_axe, adventurez:titane_hoe, adventurez:titane_pickaxe, "
				+ "adventurez:titane_shovel, adventurez:titane_sword][adventurez:dark_log, adventurez:dark_leaves][adventurez:dark_biome]",
				"" + ITEMS.keySet() + BLOCKS.keySet() + BIOMES.keySet());
	}

	@Test
	public void titaneToolsCarryTheTitaneTier() {
		for (Object tool : new Object[] { TITANE_AXE.get(), TITANE_HOE.get(), TITANE_PICKAXE.get(), TITANE_SHOVEL.get(), TITANE_SWORD.get() }) {
			Tier tier = ((TieredItem) tool).tier;
			assertEquals(2380, tier.m_6609_());
			assertEquals(new ItemStack(TITANE_INGOT.get()), tier.m_6282_().stacks().get(0));
		}
	}

	@Test
	public void bulletIsARareFireResistantSpear() {
		// Base Item answers NONE here, so this passes only if BulletItem overrides m_6164_.
		assertEquals(UseAnim.SPEAR, BULLET.get().m_6164_(new ItemStack(BULLET.get())));
		assertEquals(Rarity.RARE, BULLET.get().properties.rarity);
		assertTrue(BULLET.get().properties.fireResistant);
	}

	@Test
	public void darkBiomeGrowsDarkTreesAndSpawnsBats() {
		String biome = "" + DARK_BIOME.get();
		assertTrue(biome.contains("trunkProvider=BlockStateProvider[state=" + DARK_LOG.get() + "]"));
		assertTrue(biome.contains("foliageProvider=BlockStateProvider[state=" + DARK_LEAVES.get() + "]"));
		// Spawn settings store category and spawner as a pair, so this bracketed pair means
		// exactly one spawn entry.
		assertTrue(biome.contains("[MONSTER, SpawnerData[type=bat, weight=20, minCount=10, maxCount=15]]"));
	}
}
