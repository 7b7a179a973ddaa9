/*
 * Declares the mod's seven items in a deferred item register: a plain titane ingot, a bullet and
 * five titane tools whose own classes build their properties. Declaration order is registration
 * order, and the test expects exactly this order of names.
 */
package net.mcreator.adventurez.init;

import net.mcreator.adventurez.AdventurezMod;
import net.mcreator.adventurez.item.BulletItem;
import net.mcreator.adventurez.item.TitaneAxeItem;
import net.mcreator.adventurez.item.TitaneHoeItem;
import net.mcreator.adventurez.item.TitanePickaxeItem;
import net.mcreator.adventurez.item.TitaneShovelItem;
import net.mcreator.adventurez.item.TitaneSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventurezModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AdventurezMod.MODID);
	/**
	 * The test expects the first stack of each titane tool tier's m_6282_ ingredient to be this
	 * item.
	 */
	public static final RegistryObject<Item> TITANE_INGOT = REGISTRY.register("titane_ingot",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	/**
	 * The test expects BulletItem to report UseAnim.SPEAR, RARE rarity and fire resistance.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Each tool must extend TieredItem with a tier whose m_6609_ gives 2380, or the tier test
	 * fails.
	 */
	public static final RegistryObject<Item> TITANE_AXE = REGISTRY.register("titane_axe", () -> new TitaneAxeItem());
	public static final RegistryObject<Item> TITANE_HOE = REGISTRY.register("titane_hoe", () -> new TitaneHoeItem());
	public static final RegistryObject<Item> TITANE_PICKAXE = REGISTRY.register("titane_pickaxe", () -> new TitanePickaxeItem());
	public static final RegistryObject<Item> TITANE_SHOVEL = REGISTRY.register("titane_shovel", () -> new TitaneShovelItem());
	public static final RegistryObject<Item> TITANE_SWORD = REGISTRY.register("titane_sword", () -> new TitaneSwordItem());
}
