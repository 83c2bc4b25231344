// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    public final List<Runnable> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * Only queues listeners; nothing runs them unless a caller does.
     */
    public IEventBus getModEventBus() {
        return listeners::add;
    }
}
