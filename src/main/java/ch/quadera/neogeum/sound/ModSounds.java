/*
 * Registers the neogeum sound events through a deferred register and holds the key of the matching
 * jukebox song. register must be called with the mod event bus during setup, or NEO is never
 * registered and its get() has nothing to return.
 */
package ch.quadera.neogeum.sound;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * This field is declared before NEO because static fields initialize in order, and
     * registerSoundEvent would otherwise find a null register.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neogeum");

    public static final RegistryObject<SoundEvent> NEO = registerSoundEvent("neo");

    public static final ResourceKey<JukeboxSong> NEO_KEY = createSong("neo");

    private static ResourceKey<JukeboxSong> createSong(String name) {
        return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("neogeum", name));
    }

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("neogeum", name);
        // A variable-range event scales the distance at which it is heard with its volume.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
