/*
 * Boots the mod without a game: after construction, running the listeners queued on the mod event
 * bus creates every deferred entry, then the first tab's generator fills tabItems and everything
 * is printed.
 */
package com.prototype.craftitems;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {

    static CreativeModeTab tab;
    static final List<Item> tabItems = new ArrayList<>();

    public static void main(String[] args) {
        new CraftItemsMod();
        // Must run before any get(), which gives null until its entry is created.
        FMLJavaModLoadingContext.get().listeners.forEach(Runnable::run);
        tab = CraftItemsMod.CREATIVE_MODE_TABS.getEntries().get(0).get();
        // The parameters argument is null; the output only appends to tabItems, which is never
        // cleared.
        tab.displayItems.accept(null, tabItems::add);
        CraftItemsMod.ITEMS.getEntries().forEach(item -> System.out.printf("%s max-stack=%d%n", item.id, item.get().maxStackSize));
        System.out.printf("tab %s icon=%s items=%s%n", tab.title.key, name(tab.icon.get().item),
                tabItems.stream().map(Example::name).collect(Collectors.toList()));
    }

    /**
     * Matches items by identity; findFirst().get() throws NoSuchElementException if no entry holds
     * the item.
     */
    static String name(Item item) {
        return CraftItemsMod.ITEMS.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().id;
    }
}
