// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
