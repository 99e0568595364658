/*
 * Declares a deferred item registry for the isaaczomb namespace holding one spawn egg per entity
 * type. The entries only come into being once REGISTRY is attached to the mod event bus and Forge
 * runs item registration.
 */
package net.mcreator.gustav.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaaczombModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isaaczomb");
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type is resolved
	 * later. Passing -1 for both colours gives all-ones RGB bits for the base and spots.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(IsaaczombModEntities.KNIGHT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two negative ints are the base and spot colours as packed ARGB values. The item sits in
	 * the same creative tab as the knight egg.
	 */
	public static final RegistryObject<Item> GUSTAV_SPAWN_EGG = REGISTRY.register("gustav_spawn_egg", () -> new ForgeSpawnEggItem(IsaaczombModEntities.GUSTAV, -16764160, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
