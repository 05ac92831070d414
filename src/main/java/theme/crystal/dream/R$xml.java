/*
 * Holds the int identifier for the single XML resource, theme_info.
 */
package theme.crystal.dream;

public final class R$xml {
        public static final int theme_info = 0x7f050000;
    }
