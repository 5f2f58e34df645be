/*
 * Defines the music disc item, whose sound is fetched lazily by the id taxhm:record_bach_minor, so
 * the lookup succeeds only once the sound registration has run.
 */
package tax.taknax.taxhm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordBachMinorItem extends RecordItem{
    public RecordBachMinorItem() {
        // The arguments are comparator signal 0, the deferred sound lookup, the item properties,
        // and a length of 3600 ticks, which at 20 ticks per second is 180 seconds.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taxhm:record_bach_minor")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
    }
}
