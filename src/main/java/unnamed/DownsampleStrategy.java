package unnamed;

/**
 * Algorithms for scaling images to fit a given bounding box.
 */
public abstract class DownsampleStrategy {

    /** Scales so that the whole image fits inside the requested size. */
    public static final DownsampleStrategy fitInside = new FitStrategy();

    /** Scales so that the image covers the whole requested size. */
    public static final DownsampleStrategy fillOutside = new FillStrategy();

    /**
     * The default strategy we use for downsampling Bitmaps - {@link
     * DownsampleStrategy#fillOutside}.
     */
    public static final DownsampleStrategy defaultStrategy = fillOutside;

    static {
        new PowerOfTwoFloorStrategy();
        new PowerOfTwoCeilStrategy();
        new FitInsideNoUpscaleStrategy();
        new NoScaleStrategy();
    }

    /**
     * Returns whether this strategy favors {@link ScaleMode#MEMORY} or {@link ScaleMode#QUALITY}
     * for the given sizes.
     */
    public abstract ScaleMode getScaleMode(int sourceWidth, int sourceHeight,
                                           int requestedWidth, int requestedHeight);

    /**
     * Returns the factor by which to scale both the height and width of the source image.
     *
     * @param sourceWidth The current width of the image.
     * @param sourceHeight The current height of the image.
     * @param requestedWidth The requested new width of the image.
     * @param requestedHeight The requested new height of the image.
     */
    public abstract float getScaleFactor(int sourceWidth, int sourceHeight,
                                         int requestedWidth, int requestedHeight);

    public enum ScaleMode {
        MEMORY, QUALITY
    }

    public static class FitStrategy extends DownsampleStrategy {

        @Override
        public ScaleMode getScaleMode(int sourceWidth, int sourceHeight, int requestedWidth,
                                      int requestedHeight) {
            return ScaleMode.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth,
                                    int requestedHeight) {
            // The smaller ratio wins so both sides fit. Example: 1000x500 into 200x200 gives
            // min(0.2, 0.4) = 0.2, which makes 200x100.
            return Math.min((float) requestedWidth / sourceWidth,
                    (float) requestedHeight / sourceHeight);
        }
    }

    public static class FillStrategy extends DownsampleStrategy {

        @Override
        public ScaleMode getScaleMode(int sourceWidth, int sourceHeight, int requestedWidth,
                                      int requestedHeight) {
            return ScaleMode.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth,
                                    int requestedHeight) {
            // The larger ratio wins so both sides reach the box. Example: 1000x500 into 200x200
            // gives max(0.2, 0.4) = 0.4, which makes 400x200.
            return Math.max((float) requestedWidth / sourceWidth,
                    (float) requestedHeight / sourceHeight);
        }
    }

    /**
     * Scales by one over the highest power of two not above the smaller source-to-requested
     * ratio.
     */
    public static class PowerOfTwoFloorStrategy extends DownsampleStrategy {

        @Override
        public ScaleMode getScaleMode(int sourceWidth, int sourceHeight, int requestedWidth,
                                      int requestedHeight) {
            return ScaleMode.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth,
                                    int requestedHeight) {
            // This is integer division, so the requested sizes must be non-zero or it throws
            // ArithmeticException. Example: 1000x500 into 200x200 gives min(2, 5) = 2, so the
            // factor is 1/2.
            int targetSampleSize = Math.min(sourceHeight / requestedHeight,
                    sourceWidth / requestedWidth);
            // A ratio of 0 means the source is smaller than the request on some axis, so the
            // factor stays 1 and the image is not upscaled.
            return targetSampleSize == 0 ? 1f : 1f / Integer.highestOneBit(targetSampleSize);
        }
    }

    /**
     * Scales by one over the lowest power of two not below the larger source-to-requested
     * ratio.
     */
    public static class PowerOfTwoCeilStrategy extends DownsampleStrategy {

        @Override
        public ScaleMode getScaleMode(int sourceWidth, int sourceHeight, int requestedWidth,
                                      int requestedHeight) {
            // Rounding the divisor up keeps the result within the box on both axes.
            return ScaleMode.MEMORY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth,
                                    int requestedHeight) {
            // The float ratio is rounded up. Example: 1000x500 into 200x200 gives ceil(max(2.5,
            // 5)) = 5.
            int powerFactor = (int)
                    Math.ceil(Math.max(
                            (float) sourceHeight / requestedHeight,
                            (float) sourceWidth / requestedWidth));
            // max(1, ...) keeps the divisor at least 1 when powerFactor is 0, for example with a
            // zero-sized source.
            int lesserOrEqualSquaredNextPowerFactor = Math.max(1, Integer.highestOneBit(powerFactor));
            // The power of two is doubled when it falls short of powerFactor. For 5, highestOneBit
            // gives 4 < 5, so 8 is used and the factor is 1/8. An exact 4 stays 4.
            int requiredPowerFactor = lesserOrEqualSquaredNextPowerFactor
                    << (lesserOrEqualSquaredNextPowerFactor >= powerFactor ? 0 : 1);
            return 1f / requiredPowerFactor;
        }
    }

    /**
     * Similar to {@link #fitInside} but only downsamples from larger sizes to smaller sizes, never
     * up-samples.
     */
    public static class FitInsideNoUpscaleStrategy extends DownsampleStrategy {

        @Override
        public ScaleMode getScaleMode(int sourceWidth, int sourceHeight, int requestedWidth,
                                      int requestedHeight) {
            return ScaleMode.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth,
                                    int requestedHeight) {
            // Capped at 1. A 100x100 source in a 400x400 box gets 4 from fitInside but stays at 1.
            return Math.min(1f,
                    fitInside.getScaleFactor(
                            sourceWidth, sourceHeight, requestedWidth, requestedHeight));
        }
    }

    /** Keeps the original size. */
    public static class NoScaleStrategy extends DownsampleStrategy {
        @Override
        public ScaleMode getScaleMode(int sourceWidth, int sourceHeight, int requestedWidth,
                                      int requestedHeight) {
            return ScaleMode.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth,
                                    int requestedHeight) {
            return 1f;
        }
    }
}
