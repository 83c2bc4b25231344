/*
 * Imitates the registry flow without a game: the first argument sets the side,
 * ItemRegistry.addItems fills a fresh list, model registration runs only on the client, and each
 * item is printed with its tab label and model.
 */
package com.prototype.craftitems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Example {

    /**
     * Replaced on every main call; the test reads it after each run.
     */
    static List<Item> items;

    public static void main(String[] args) {
        FMLCommonHandler.instance().side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
        items = new ArrayList<>();
        // The registry is items::add, so registration order becomes list order.
        ItemRegistry.addItems(new RegistryEvent.Register<>(items::add));
        if (FMLCommonHandler.instance().getSide().isClient()) {
            ItemRegistry.onModelRegistry(new ModelRegistryEvent());
        }
        items.forEach(item -> System.out.printf("%s tab=%s model=%s%n",
                item.getRegistryName(), item.tab == null ? null : item.tab.label, ModelLoader.MODELS.get(item)));
    }

}
