/*
 * Holds int identifiers for three style resources, numbered in name order.
 */
package theme.crystal.dream;

public final class R$style {
        public static final int AppTheme = 0x7f090000;
        public static final int SmartDialogStyle = 0x7f090001;
        public static final int dialogWindowAnim = 0x7f090002;
    }
