// Stand-in for Minecraft's game main: loads the mod as Forge does.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
            String name = classes.relativize(file).toString().replace('/', '.');
            Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Main.class;
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        }
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        for (String arg : args) {
            ResourceLocation id = new ResourceLocation(arg);
            var painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
            System.out.println(id + ": " + (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc
                    ? "disc, plays " + disc.sound.get().location() + " for " + disc.lengthInTicks / 20 + " s"
                    : painting != null ? painting.width() + " by " + painting.height() + " painting" : "nothing"));
        }
    }
}
