/*
 * Turns a heatmap feature's price coefficient into a level from 1 to 5 and returns it as the only
 * attribute of a fixed polygon style.
 */
package unnamed;

import java.util.HashMap;

public class HeatmapStyles {
	public static Style buildStyle(Feature2 heatmapFeature) {
		HashMap<String, String> attributes = new HashMap<>();
		// Уровень (level) по значению: 10, до 20, до 30, до 40, больше 40
		if (heatmapFeature.priceCoefficient == 10) {
			attributes.put("level", 1 + "");
		} else if (heatmapFeature.priceCoefficient > 10 && heatmapFeature.priceCoefficient <= 20) {
			attributes.put("level", 2 + "");
		} else if (heatmapFeature.priceCoefficient > 20 && heatmapFeature.priceCoefficient <= 30) {
			attributes.put("level", 3 + "");
		} else if (heatmapFeature.priceCoefficient > 30 && heatmapFeature.priceCoefficient <= 40) {
			attributes.put("level", 4 + "");
		} else if (heatmapFeature.priceCoefficient > 40) {
			attributes.put("level", 5 + "");
		}
		// Coefficients below 10 match no branch, so the style has no level attribute; for example,
		// 25 falls in (20, 30] and gives level 3.
		return new Style("HEATMAP_POLYGON_STYLE_8_RESOLUTION", attributes);

	}
}
