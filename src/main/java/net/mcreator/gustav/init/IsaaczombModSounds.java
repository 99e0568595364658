/*
 * Declares a deferred sound-event registry for the isaaczomb namespace with three knight sounds.
 * These exist only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.gustav.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaaczombModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "isaaczomb");
	/**
	 * Each registry name matches the path of its SoundEvent's ResourceLocation. A sounds.json
	 * entry under the same key is what supplies the audio.
	 */
	public static final RegistryObject<SoundEvent> KNIGHTLIVINGSOUND = REGISTRY.register("knightlivingsound", () -> new SoundEvent(new ResourceLocation("isaaczomb", "knightlivingsound")));
	/**
	 * Built inside a supplier so the SoundEvent is created during Forge's registration phase
	 * rather than at class load.
	 */
	public static final RegistryObject<SoundEvent> KNIGHTHURT = REGISTRY.register("knighthurt", () -> new SoundEvent(new ResourceLocation("isaaczomb", "knighthurt")));
	/**
	 * Like the other two entries, renaming it means changing both strings and the matching
	 * sounds.json key together.
	 */
	public static final RegistryObject<SoundEvent> KNIGHTDEATH = REGISTRY.register("knightdeath", () -> new SoundEvent(new ResourceLocation("isaaczomb", "knightdeath")));
}
