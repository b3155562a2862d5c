// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
        super(properties);
    }

    /**
     * Returns null, while Minecraft defaults to the constructor's type.
     */
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return null;
    }
}
