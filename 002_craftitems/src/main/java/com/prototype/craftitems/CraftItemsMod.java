/*
 * Declares the mod's entry class and one shared creative tab. The tab's icon is a bare item whose
 * registry domain and path are both the mod id.
 */
package com.prototype.craftitems;

import static com.prototype.craftitems.Reference.MOD_ID;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
public class CraftItemsMod {

    @Mod.Instance(MOD_ID)
    public static CraftItemsMod INSTANCE;

    public static final CreativeTabs CREATIVE_TAB = new CreativeTabs(MOD_ID) {

        // The item is built once with the tab and has no other setup here. ItemRegistry registers
        // an item taken from this tab's stack and gives it a model, on the client only.
        private final Item icon = new Item().setRegistryName(new ResourceLocation(MOD_ID, MOD_ID));

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(icon);
        }

    };

}
