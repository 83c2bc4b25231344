/*
 * Runs the mod's pre-initialization twice through Example, first as a server and then as a client,
 * and checks the shared item registry after each run.
 */
package com.prototype.craftitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

public class CraftItemsModTest {
    @Test
    public void registersListedItemsAndTheIconOnTheClientOnly() {
        Example.main(new String[] {"SERVER"});
        assertEquals("[ruby, sapphire]", GameRegistry.ITEMS.keySet().toString());
        GameRegistry.ITEMS.forEach((name, item) -> {
            assertEquals(name, item.unlocalizedName);
            assertEquals("craftitems:" + name, item.texture);
            assertSame(CraftItemsMod.CREATIVE_TAB, item.tab);
        });
        // GameRegistry.ITEMS is static and never cleared, so the client run keeps the gems and
        // adds the tab icon under the key craftitems.
        Example.main(new String[0]);
        assertSame(CraftItemsMod.CREATIVE_TAB.func_78016_d(), GameRegistry.ITEMS.get("craftitems"));
    }
}
