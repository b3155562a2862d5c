// Stand-in.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final Map<String, ?> registry;
    private final String name;

    public RegistryObject(Map<String, ?> registry, String name) {
        this.registry = registry;
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.get(name), name);
    }
}
