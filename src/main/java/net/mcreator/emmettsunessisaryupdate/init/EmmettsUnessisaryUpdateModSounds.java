package net.mcreator.emmettsunessisaryupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Класс для регистрации всех звуков используемых в моде.
 * Управляет регистрацией звуков, которые будут воспроизводиться во время игры.
*/

public class EmmettsUnessisaryUpdateModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "emmetts_unessisary_update");
    /**
     * The registry name and the sound location both use "eafboc", so the sound definition in the
     * resource pack must use that exact key. Variable range means the audible distance follows the
     * volume the sound is played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> EAFBOC = REGISTRY.register("eafboc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emmetts_unessisary_update", "eafboc")));
}
