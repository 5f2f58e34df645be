// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
    public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
    public static final ForgeRegistries<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistries<>();

    /**
     * Unknown ids give null, while Forge's item registry returns its default, air.
     */
    public T getValue(ResourceLocation id) { return get(id); }
}
