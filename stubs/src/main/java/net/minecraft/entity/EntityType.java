// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T> {
    final IFactory<T> factory;

    EntityType(IFactory<T> factory) {
        this.factory = factory;
    }

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    public interface IFactory<T> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T> extends EntityType<T> {
        Builder(IFactory<T> factory) {
            super(factory);
        }

        public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        /**
         * Width and height are ignored here, unlike Minecraft.
         */
        public Builder<T> func_220321_a(float width, float height) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory);
        }
    }
}
