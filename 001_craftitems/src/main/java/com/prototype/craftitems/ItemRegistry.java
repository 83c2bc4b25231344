/*
 * Loads item definitions from a JSON resource named after the mod id, creates one item per entry
 * and registers each under its entry name. register fills ITEMS, registers every item, adds the
 * creative tab's icon item on the client, then clears ITEMS.
 */
package com.prototype.craftitems;

import com.google.common.io.ByteStreams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.item.Item;

public class ItemRegistry {
    public static List<ItemData> ITEMS;

    public static void register() {
        ITEMS = loadItems(String.format("%s.json", Reference.MOD_ID));
        ITEMS.forEach(item -> GameRegistry.registerItem(item.getItem(), item.getName()));
        // The creative tab icon item is only registered on the client
        if (FMLCommonHandler.instance().getSide().isClient()) {
            GameRegistry.registerItem(CraftItemsMod.CREATIVE_TAB.func_78016_d(), Reference.MOD_ID);
        }
        // After this, ITEMS is null, so it only holds data while register runs.
        ITEMS = null;
    }

    public static List<ItemData> loadItems(String name) {
        // Reads from the classpath root, for example /craftitems.json. Any exception while reading
        // or parsing is rethrown unchecked.
        try (InputStream inputStream = CraftItemsMod.class.getResourceAsStream(String.format("/%s", name))) {
            String json = new String(ByteStreams.toByteArray(inputStream), StandardCharsets.UTF_8);
            Type type = new TypeToken<List<ItemData>>() {
            }.getType();
            return new Gson().fromJson(json, type);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static class ItemData {
        private String name;
        /**
         * Being transient, Gson leaves it unset. getItem creates it on the first call and reuses
         * it afterwards.
         */
        private transient Item item;

        public Item getItem() {
            if (item == null) {
                item = new Item().func_77655_b(getName()).func_111206_d(String.format("%s:%s", Reference.MOD_ID, getName())).func_77637_a(CraftItemsMod.CREATIVE_TAB);
            }
            return item;
        }

        public String getName() {
            return name;
        }
    }
}
