package unnamed;

/**
 * Cubic Hermite easing from 0 to 1 over progress 0..1 with a given slope at the start and at the
 * end: blend gives the position, curve its rate of change. Slopes of at most 3 keep the curve
 * monotone, which is why SmoothCurve caps its start slope there.
 */
public final class Easing {

    private Easing() {
    }

    /** The eased position at progress t (clamped to 0..1) for start slope m0 and end slope m1. */
    public static float blend(float t, float m0, float m1) {
        float p = clamp(t);
        float p2 = p * p;
        float p3 = p2 * p;
        // With zero slopes, t = 0.5 gives 0.5; the ends are always 0 and 1 whatever the slopes.
        return (p3 - 2 * p2 + p) * m0 + (3 * p2 - 2 * p3) + (p3 - p2) * m1;
    }

    /** The slope of blend at progress t (clamped to 0..1). */
    public static float curve(float t, float m0, float m1) {
        float p = clamp(t);
        float p2 = p * p;
        // The derivative of blend: at t = 0 it is m0, at t = 1 it is m1.
        return (3 * p2 - 4 * p + 1) * m0 + (6 * p - 6 * p2) + (3 * p2 - 2 * p) * m1;
    }

    private static float clamp(float t) {
        // NaN is neither below 0 nor above 1 and passes through unchanged.
        return t < 0 ? 0 : (t > 1 ? 1 : t);
    }
}
