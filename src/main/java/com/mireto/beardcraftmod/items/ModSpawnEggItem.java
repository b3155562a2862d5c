package com.mireto.beardcraftmod.items;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

public class ModSpawnEggItem extends SpawnEggItem {
    // Items are registered before entity types, so the type is looked up when the egg is used.
    private final RegistryObject<? extends EntityType<?>> type;

    public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> type, int primaryColor, int secondaryColor, Properties properties) {
        // The base class gets no type; the override below supplies it on each call.
        super(null, primaryColor, secondaryColor, properties);
        this.type = type;
    }

    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return type.get();
    }
}
