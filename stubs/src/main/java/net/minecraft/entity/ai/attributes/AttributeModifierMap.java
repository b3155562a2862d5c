// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.EnumMap;

public class AttributeModifierMap extends EnumMap<Attributes, Double> {
    AttributeModifierMap() {
        super(Attributes.class);
    }

    public static class MutableAttribute extends AttributeModifierMap {
        public MutableAttribute func_233815_a_(Attributes attribute, double value) {
            put(attribute, value);
            return this;
        }

        /**
         * Returns this same map, while Minecraft builds a separate one.
         */
        public AttributeModifierMap func_233813_a_() {
            return this;
        }
    }
}
