/*
 * Keeps one deferred item register under the "taxhm" namespace, whose single entry builds a
 * RecordBachMinorItem through its supplier; entries resolve only after the register is attached to
 * the mod event bus.
 */
package tax.taknax.taxhm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxhm.item.RecordBachMinorItem;

public class TaxhmModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxhm");
    public static final RegistryObject<Item> RECORD_BACH_MINOR = REGISTRY.register("record_bach_minor", RecordBachMinorItem::new);
}
