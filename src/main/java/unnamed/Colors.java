package unnamed;

/**
 * Colour resource ids of the heat map's polygons: the stroke and the fill of each level, as the
 * colour table {@link ColorResources} numbers them.
 */
public final class Colors {
    /**
     * Each copies the matching id from ColorResources, so the two tables agree: five level colours
     * and one stroke.
     */
    public static final int heatmap_8_resolution_level_1 = ColorResources.heatmap_8_resolution_level_1;
    public static final int heatmap_8_resolution_level_2 = ColorResources.heatmap_8_resolution_level_2;
    public static final int heatmap_8_resolution_level_3 = ColorResources.heatmap_8_resolution_level_3;
    public static final int heatmap_8_resolution_level_4 = ColorResources.heatmap_8_resolution_level_4;
    public static final int heatmap_8_resolution_level_5 = ColorResources.heatmap_8_resolution_level_5;
    public static final int heatmap_8_resolution_stroke = ColorResources.heatmap_8_resolution_stroke;

    /**
     * No instances: the class only holds constants.
     */
    private Colors() {
    }
}
