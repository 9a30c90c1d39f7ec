package unnamed;

import java.util.Locale;

/** Writes a rating (out of 5) as the rating page shows it: one decimal; null for no rating. */
public final class RatingFormat {

    private RatingFormat() {
    }

    public static String format(Float rating) {
        // Zero or less counts as no rating. Locale.US keeps the decimal point a dot, so 4.67f
        // gives "4.7".
        return rating == null || rating <= 0f ? null : String.format(Locale.US, "%.1f", rating);
    }
}
