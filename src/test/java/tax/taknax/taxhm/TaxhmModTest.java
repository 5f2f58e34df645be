/*
 * JUnit checks that run the launcher once, then confirm the disc item plays its registered sound
 * with an audio file present, and that each registered painting variant has a texture and appears
 * in the placeable tag.
 */
package tax.taknax.taxhm;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import tax.taknax.taxhm.init.TaxhmModItems;
import tax.taknax.taxhm.init.TaxhmModSounds;

public class TaxhmModTest {
    @BeforeClass
    public static void loadTheMod() throws Exception {
        Main.main(new String[0]);
    }

    @Test
    public void discPlaysItsSound() {
        RecordItem disc = (RecordItem) TaxhmModItems.RECORD_BACH_MINOR.get();
        assertSame(TaxhmModSounds.RECORD_BACH_MINOR.get(), disc.sound.get());
        assertNotNull(getClass().getResource("/assets/taxhm/sounds/record_bach_minor.ogg"));
    }

    @Test
    public void paintingsAreTexturedAndPlaceable() throws Exception {
        String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
        // The registry here starts empty, so 13 counts only variants registered by @Mod classes.
        assertEquals(13, ForgeRegistries.PAINTING_VARIANTS.size());
        for (var id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
            assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
            // Substring match on the quoted namespace:path id, not a JSON parse.
            assertTrue(tag.contains("\"" + id + "\""));
        }
    }
}
