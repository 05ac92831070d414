/*
 * Holds the int identifier for the single animation resource.
 */
package theme.crystal.dream;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
