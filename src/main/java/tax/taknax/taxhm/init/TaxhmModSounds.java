/*
 * Registers the record_bach_minor sound event in the "taxhm" namespace, building it from the same
 * namespaced id that RecordBachMinorItem later uses to look up its sound.
 */
package tax.taknax.taxhm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxhmModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "taxhm");
    public static final RegistryObject<SoundEvent> RECORD_BACH_MINOR = REGISTRY.register("record_bach_minor", () -> SoundEvent.m_262824_(new ResourceLocation("taxhm", "record_bach_minor")));
}
