/*
 * Resolves colors only for the 8-resolution polygon style; any other style name throws. The stroke
 * color is fixed, and the fill comes from the style's "level" property, e.g. "3" gives the level-3
 * color, while "7" leaves the fill null. A missing "level" property makes the inner string switch
 * throw a NullPointerException.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

// Background and stroke color resolver for heatmap types.
public class HeatmapStyleResolver {
    public final Context context;

    public HeatmapStyleResolver(Context context) {
        this.context = context;
    }

    /**
     * @return {@link Pair2} containing the stroke color and the background color, which is null for an unknown level.
     */
    public Pair2<Integer, Integer> resolveStyleColors(Style position) {
        Integer bgColor = null;
        Integer strokeColor = null;
        switch (position.getStyle()) {
            case "HEATMAP_POLYGON_STYLE_8_RESOLUTION":
                strokeColor = ContextCompat.getColor(context, Colors.heatmap_8_resolution_stroke);
                String level = position.getProperties().get("level");
                switch (level) {
                    case "1": bgColor = ContextCompat.getColor(context, Colors.heatmap_8_resolution_level_1); break;
                    case "2": bgColor = ContextCompat.getColor(context, Colors.heatmap_8_resolution_level_2); break;
                    case "3": bgColor = ContextCompat.getColor(context, Colors.heatmap_8_resolution_level_3); break;
                    case "4": bgColor = ContextCompat.getColor(context, Colors.heatmap_8_resolution_level_4); break;
                    case "5": bgColor = ContextCompat.getColor(context, Colors.heatmap_8_resolution_level_5); break;
                }
                break;
            default:
                // Fails fast so an unsupported style never yields a pair with both colors null.
                throw new RuntimeException(position.getStyle() + " not supported!");
        }

        return new Pair2<>(strokeColor, bgColor);
    }
}
