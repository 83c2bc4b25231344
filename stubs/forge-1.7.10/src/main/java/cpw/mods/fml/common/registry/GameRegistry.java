// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        ITEMS.put(name, item);
    }
}
