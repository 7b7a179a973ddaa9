/*
 * Declares two plain blocks, dark_log and dark_leaves, in a deferred block register that
 * AdventurezMod attaches to the mod event bus.
 */
package net.mcreator.adventurez.init;

import net.mcreator.adventurez.AdventurezMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventurezModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AdventurezMod.MODID);
	/**
	 * Properties come from m_60926_ applied to a Blocks constant; declaration order here is
	 * registration order, which the test pins.
	 */
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
}
