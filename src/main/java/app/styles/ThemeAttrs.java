/*
 * Holds twelve fixed integer ids in one shared static array; final fixes only the reference, so
 * its elements can still be changed.
 */
package app.styles;

public abstract class ThemeAttrs {
    public static final int[] attrIds = {
            16842948, 16842987, 16842993, 2130969050, 2130969051,
            2130969052, 2130969053, 2130969054, 2130969217, 2130969545,
            2130969607, 2130969618
    };
}
