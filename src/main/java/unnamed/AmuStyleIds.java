/*
 * Holds integer resource ids for text appearance styles of bubble and cluster icon text.
 */
package unnamed;

public final class AmuStyleIds {

    public static final int amu_Bubble_TextAppearance_Dark = 2131755558;

    public static final int amu_Bubble_TextAppearance_Light = 2131755559;

    public static final int amu_ClusterIcon_TextAppearance = 2131755560;

}
