package unnamed;

/** The colours the map's points and lines are drawn in, by the names the map code uses. */
public final class AppColorIds {
    /**
     * These are resource ids, not colour values; resolve them through the app's resources before
     * drawing.
     */
    public static final int color_maps_indicator_me_fill = R.color.color_maps_indicator_me_fill;
    public static final int color_maps_indicator_me_stroke = R.color.color_maps_indicator_me_stroke;
    public static final int color_maps_working_radius_fill = R.color.color_maps_working_radius_fill;
    public static final int color_maps_working_radius_stroke = R.color.color_maps_working_radius_stroke;
    public static final int color_maps_route = R.color.color_maps_route;
    public static final int primary_color = R.color.primary_color;

    /**
     * Only constants; no instances.
     */
    private AppColorIds() {
    }
}
