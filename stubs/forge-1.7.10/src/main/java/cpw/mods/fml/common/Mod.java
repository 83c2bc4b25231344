// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    String name();

    String version();

    @interface EventHandler {
    }
}
