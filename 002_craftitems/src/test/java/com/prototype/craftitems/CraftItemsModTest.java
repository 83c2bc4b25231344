/*
 * Checks on each side which items the mod registers and which inventory models the client gives
 * them, by rendering Example's item list as one string.
 */
package com.prototype.craftitems;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;

import net.minecraftforge.client.model.ModelLoader;

import org.junit.Test;

public class CraftItemsModTest {

    @Test
    public void registersItemsAndOnTheClientTheirModelsAndTheIcon() {
        Example.main(new String[] {"SERVER"});
        assertEquals("[craftitems:ruby ruby true null, craftitems:sapphire sapphire true null]", registered());
        // MODELS is never cleared, but each run builds new items, so the server run's lookups
        // cannot hit entries from other runs.
        Example.main(new String[0]);
        assertEquals("[craftitems:ruby ruby true craftitems:ruby#inventory, craftitems:sapphire sapphire true"
                + " craftitems:sapphire_gem#inventory, craftitems:craftitems null false craftitems:craftitems#inventory]", registered());
    }

    /**
     * Each item becomes its registry name, translation key, whether it sits on the mod's tab, and
     * its model or null.
     */
    private static String registered() {
        return Example.items.stream().map(item -> item.getRegistryName() + " " + item.translationKey + " "
                + (item.tab == CraftItemsMod.CREATIVE_TAB) + " " + ModelLoader.MODELS.get(item)).collect(Collectors.toList()).toString();
    }

}
