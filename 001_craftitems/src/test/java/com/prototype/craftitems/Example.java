/*
 * Runs the mod's pre-initialization on a chosen side, then prints each item in the shared registry
 * with its texture and its tab label.
 */
package com.prototype.craftitems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Example {
    public static void main(String[] args) {
        // No argument means CLIENT; any name other than CLIENT or SERVER makes valueOf throw.
        FMLCommonHandler.instance().side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
        new CraftItemsMod().preInit(new FMLPreInitializationEvent());
        GameRegistry.ITEMS.forEach((name, item) -> System.out.printf("%s texture=%s tab=%s%n",
                name, item.texture, item.tab == null ? null : item.tab.label));
    }
}
