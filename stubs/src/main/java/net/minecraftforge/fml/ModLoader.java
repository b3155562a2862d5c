// Stand-in.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Forge has no such entry point: this constructs the mod, posts the registries, then both
     * setup events.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Map<String, ?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
        for (Map<String, ?> registry : registries)
            bus.post(registry);
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        for (Map<String, ?> registry : registries)
            registry.forEach((name, entry) -> System.out.println(name + " " + entry.getClass().getSimpleName()));
    }
}
