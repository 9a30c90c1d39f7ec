/*
 * Sixteen named int resource ids, from adjust_height to window, kept as compile-time constants so
 * code refers to resources by name. The values are opaque ids to be passed or compared as they
 * are, never computed from.
 */
package unnamed;

public final class ResourceIds3 {
    public static final int adjust_height = 2131296338;
    public static final int adjust_width = 2131296339;
    public static final int amu_text = 2131296344;
    public static final int auto = 2131296347;
    public static final int dark = 2131296441;
    public static final int hybrid = 2131296654;
    public static final int icon_only = 2131296657;
    public static final int light = 2131296677;
    public static final int none = 2131296738;
    public static final int normal = 2131296739;
    public static final int satellite = 2131296841;
    public static final int standard = 2131296945;
    public static final int terrain = 2131296984;
    public static final int webview = 2131297086;
    public static final int wide = 2131297087;
    public static final int window = 2131297088;
}
