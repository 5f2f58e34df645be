/*
 * Mod entry point: its constructor hands the sound, item and painting deferred registers to the
 * mod event bus, so their queued entries are registered when that bus runs.
 */
package tax.taknax.taxhm;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxhm.init.TaxhmModItems;
import tax.taknax.taxhm.init.TaxhmModPaintings;
import tax.taknax.taxhm.init.TaxhmModSounds;

@Mod("taxhm")
public class TaxhmMod {
    public TaxhmMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        TaxhmModSounds.REGISTRY.register(modEventBus);
        TaxhmModItems.REGISTRY.register(modEventBus);
        TaxhmModPaintings.REGISTRY.register(modEventBus);
    }
}
