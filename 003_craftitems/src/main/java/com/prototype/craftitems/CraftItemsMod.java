/*
 * Reads a JSON list of item definitions from the classpath resource craftitems.json and registers
 * one item per entry. It also registers an icon item and a creative tab that lists the loaded
 * items. Registration is deferred: entries are queued on the DeferredRegisters and created later
 * when the mod event bus fires. The constructor must therefore load ITEMS_LIST and call getItem on
 * each entry before that happens.
 */
package com.prototype.craftitems;

import com.google.common.io.ByteStreams;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.mojang.logging.LogUtils;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(CraftItemsMod.MOD_ID)
public class CraftItemsMod {

    public static final String MOD_ID = "craftitems";


    private static final Logger LOGGER = LogUtils.getLogger();
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MOD_ID);
    /**
     * Registered under the mod id itself, so no JSON entry may use that name without a duplicate
     * registration.
     */
    public static final RegistryObject<Item> ICON = ITEMS.register(MOD_ID, () -> new Item(new Item.Properties()));
    /**
     * Stays null until the constructor loads it; the tab's display lambda reads it only later,
     * when the tab is built.
     */
    public static List<ItemData> ITEMS_LIST;

    public CraftItemsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        CREATIVE_MODE_TABS.register(MOD_ID, () -> CreativeModeTab.builder()
                .m_257941_(Component.m_237115_(String.format("item_group.%s.name", MOD_ID)))
                .m_257737_(() -> ICON.get().m_7968_())
                .m_257501_((parameters, output) -> ITEMS_LIST.forEach(item -> output.m_246326_(item.getItem().get())))
                .m_257652_());

        // Resolves to the classpath path /craftitems.json.
        ITEMS_LIST = loadItems(String.format("%s.json", MOD_ID));
        // Registers every item read from the JSON resource
        ITEMS_LIST.forEach(ItemData::getItem);
    }

    public static List<ItemData> loadItems(String name) {
        try {
            // If the resource is absent the stream is null, and the failure that follows is
            // rethrown unchecked, stopping mod construction.
            try (var inputStream = CraftItemsMod.class.getResourceAsStream(String.format("/%s", name))) {
                var json = new String(ByteStreams.toByteArray(inputStream), StandardCharsets.UTF_8);
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // ItemData objects rather than maps.
                Type type = new TypeToken<List<ItemData>>() {
                }.getType();
                return new Gson().fromJson(json, type);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static class ItemData {
        /**
         * Transient, so Gson never fills it; caching the handle means later calls return it
         * instead of registering the name again.
         */
        private transient RegistryObject<Item> item;
        private String name;
        /**
         * The JSON key must match this string exactly; entries without it keep the default of 64,
         * because Gson runs the default constructor.
         */
        @SerializedName("max-stack=size")
        private int maxStackSize = 64;

        public RegistryObject<Item> getItem() {
            if (item == null) {
                item = ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(maxStackSize)));
            }
            return item;
        }

        public String getName() {
            return name;
        }
    }
}
