/*
 * Declares the mod to Forge Mod Loader and exposes a shared creative tab. During
 * pre-initialization it hands item registration to ItemRegistry, which also registers this tab's
 * icon item.
 */
package com.prototype.craftitems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(
        modid = Reference.MOD_ID,
        name = Reference.MOD_NAME,
        version = Reference.MOD_VERSION
)
public class CraftItemsMod {
    public static final CreativeTabs CREATIVE_TAB = new CreativeTabs(Reference.MOD_ID) {
        // Built once with the tab, so func_78016_d always returns the same instance that
        // ItemRegistry registers.
        private final Item icon = new Item().func_77655_b(Reference.MOD_ID).func_111206_d(String.format("%s:%s", Reference.MOD_ID, Reference.MOD_ID));

        @Override
        public Item func_78016_d() {
            return icon;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ItemRegistry.register();
    }
}
