/*
 * Loads item definitions from a JSON resource named after the mod id and registers one item per
 * entry. On the client it also registers the item taken from the creative tab's stack. The item
 * registry event fills the shared ITEMS list. The client model event later reads that list to bind
 * each item to an inventory model, then clears it. So the model handler depends on addItems having
 * run first.
 */
package com.prototype.craftitems;

import static com.prototype.craftitems.CraftItemsMod.CREATIVE_TAB;
import static com.prototype.craftitems.Reference.MOD_ID;

import com.google.common.io.ByteStreams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class ItemRegistry {

    /**
     * Holds the parsed entries between the two events. It is null before item registration and
     * null again once models are bound.
     */
    public static List<ItemData> ITEMS;

    @SubscribeEvent
    public static void addItems(RegistryEvent.Register<Item> event) {
        // The resource name comes from the mod id, so craftitems gives /craftitems.json at the
        // classpath root.
        ITEMS = loadItems(String.format("%s.json", MOD_ID));
        ITEMS.forEach(item -> event.getRegistry().register(item.getItem()));
        // The tab item is registered only on the client, where the client-only model handler below
        // gives it a model.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            event.getRegistry().register(CREATIVE_TAB.func_151244_d().func_77973_b());
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onModelRegistry(ModelRegistryEvent event) {
        ITEMS.forEach(ItemRegistry::registerModel);
        // Cleared after binding, so this handler needs addItems to have filled the list first.
        ITEMS = null;
        Item item = CREATIVE_TAB.func_151244_d().func_77973_b();
        // The model path reuses the item's registry path, giving craftitems:<path> with the
        // inventory variant at metadata 0.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(String.format("%s:%s", MOD_ID, item.getRegistryName().func_110623_a()), "inventory"));
    }

    public static List<ItemData> loadItems(String name) {
        // A missing resource or malformed JSON is wrapped in a RuntimeException, which stops
        // registration.
        try (InputStream inputStream = CraftItemsMod.class.getResourceAsStream(String.format("/%s", name))) {
            String json = new String(ByteStreams.toByteArray(inputStream), StandardCharsets.UTF_8);
            Type type = new TypeToken<List<ItemData>>() {}.getType();
            return new Gson().fromJson(json, type);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(ItemData item) {
        // The model name comes from the entry's model field, not its name, so several entries can
        // share one model.
        ModelLoader.setCustomModelResourceLocation(item.getItem(), 0, new ModelResourceLocation(String.format("%s:%s", MOD_ID, item.getModel()), "inventory"));
    }

    public static class ItemData {

        /**
         * Because the field is transient, Gson neither fills nor writes it, so only name and model
         * come from JSON.
         */
        private transient Item item;

        private String name;

        private String model;

        public Item getItem() {
            // The item is created on the first call and cached, so registration and model binding
            // use the same Item instance.
            if (item == null) {
                item = new Item()
                    .func_77655_b(getName())
                    .setRegistryName(MOD_ID, getName())
                    .func_77637_a(CREATIVE_TAB);
            }
            return item;
        }

        public String getName() {
            return name;
        }

        public String getModel() {
            return model;
        }

    }

}
