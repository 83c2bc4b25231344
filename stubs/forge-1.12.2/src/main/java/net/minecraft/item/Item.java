// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    public String translationKey;
    public CreativeTabs tab;
    private ResourceLocation registryName;

    public Item func_77655_b(String translationKey) {
        this.translationKey = translationKey;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * Forge throws if a registry name is already set; this stub overwrites it.
     */
    public Item setRegistryName(ResourceLocation registryName) {
        this.registryName = registryName;
        return this;
    }

    public Item setRegistryName(String namespace, String path) {
        return setRegistryName(new ResourceLocation(namespace, path));
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
