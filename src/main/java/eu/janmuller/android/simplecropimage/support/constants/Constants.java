/*
 * Groups six int values as public static constants in a final class with no instance state or
 * behaviour.
 */
package eu.janmuller.android.simplecropimage.support.constants;

public final class Constants {
    /**
     * Being static final literals, these are compile-time constants that Java copies into
     * referencing code, so changing one requires recompiling its users.
     */
    public static final int VALUE_7C70C000 = 2087763968;
    public static final int VALUE_EE8C4D09 = -292795127;
    public static final int VALUE_F09F0FB7 = -258011209;
    public static final int VALUE_CE804F5A = -830451878;
    public static final int VALUE_1F7BA946 = 528197958;
    public static final int VALUE_6851BC9C = 1750187164;
}
