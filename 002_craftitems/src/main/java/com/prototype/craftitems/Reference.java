/*
 * Constants naming the mod. MOD_ID also prefixes resources and registry names.
 */
package com.prototype.craftitems;

public class Reference {

    public static final String MOD_ID = "craftitems";

    public static final String MOD_NAME = "CraftItems";

    public static final String MOD_VERSION = "1.12.2";

}
