/*
 * Declares thirteen painting variants in the "taxhm" namespace through one deferred register, each
 * built lazily by its supplier when Forge fires the painting-variant registration event.
 */
package tax.taknax.taxhm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxhmModPaintings {
    /**
     * Every name passed to register must be unique within this register, since Forge rejects a
     * second entry under the same name when registration runs.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "taxhm");

    /**
     * PaintingVariant takes width and height in pixels, so 64 by 64 at 16 pixels per block gives a
     * painting four blocks wide and four blocks tall; every entry below uses that same size.
     */
    public static final RegistryObject<PaintingVariant> BEETHOVEN = REGISTRY.register("beethoven", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> BACH = REGISTRY.register("bach", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> MOZART = REGISTRY.register("mozart", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> VIVALDI = REGISTRY.register("vivaldi", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> ALBENIZ = REGISTRY.register("albeniz", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> CHOPIN = REGISTRY.register("chopin", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> LISZT = REGISTRY.register("liszt", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> EINAUDI = REGISTRY.register("einaudi", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> HANDEL = REGISTRY.register("handel", () -> new PaintingVariant(64, 64));
    /**
     * The registered id is the namespace joined to this exact string, here "taxhm:piazolla", so
     * texture and language resources must use the same spelling.
     */
    public static final RegistryObject<PaintingVariant> PIAZOLLA = REGISTRY.register("piazolla", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> RACHMANINOW = REGISTRY.register("rachmaninow", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> SATIE = REGISTRY.register("satie", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> TCHAIKOVSKY = REGISTRY.register("tchaikovsky", () -> new PaintingVariant(64, 64));
}
