// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    public final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void create() {
        value = supplier.get();
    }

    /**
     * Null before create(); Forge throws instead.
     */
    public T get() {
        return value;
    }
}
