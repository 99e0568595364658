/*
 * Entity types of the "isaaczomb" namespace, held in one deferred register. Each RegistryObject
 * pairs a registry name with a supplier that builds an EntityType of the MONSTER category from the
 * entity class's (type, level) constructor. The suppliers are deferred: they run only after
 * IsaaczombMod attaches REGISTRY to the mod event bus and Forge fires registration, so KNIGHT and
 * GUSTAV hold no entity type before then.
 */
package net.mcreator.gustav.init;

import net.mcreator.gustav.entity.GustavEntity;
import net.mcreator.gustav.entity.KnightEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaaczombModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "isaaczomb");
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = REGISTRY.register("knight", () -> EntityType.Builder.m_20704_(KnightEntity::new, MobCategory.MONSTER).m_20712_("knight"));
	public static final RegistryObject<EntityType<GustavEntity>> GUSTAV = REGISTRY.register("gustav", () -> EntityType.Builder.m_20704_(GustavEntity::new, MobCategory.MONSTER).m_20712_("gustav"));
}
