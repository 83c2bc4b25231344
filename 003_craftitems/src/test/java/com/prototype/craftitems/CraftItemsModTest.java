/*
 * Loads the mod once through Example and checks the deferred items, their stack sizes, and the
 * creative tab's title, icon and contents.
 */
package com.prototype.craftitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

public class CraftItemsModTest {

    @Test
    public void registersItemsWithTheirStackSizesAndTheTab() {
        Example.main(new String[0]);
        List<RegistryObject<Item>> items = CraftItemsMod.ITEMS.getEntries();
        assertEquals("craftitems:ruby", items.get(1).id);
        assertEquals(16, items.get(1).get().maxStackSize);
        // 64 equals the Properties default, which applies when no stack size is set.
        assertEquals(64, items.get(2).get().maxStackSize);
        assertEquals("item_group.craftitems.name", Example.tab.title.key);
        assertSame(CraftItemsMod.ICON.get(), Example.tab.icon.get().item);
        // The tab must list entries 1 and 2, in that order, and nothing else.
        assertEquals(Arrays.asList(items.get(1).get(), items.get(2).get()), Example.tabItems);
    }
}
