/*
 * Declares the values that SensorValues reads: all are long counts, times and lengths except three
 * String names. SensorValueDefaults answers each one with zero or an empty string.
 */
package unnamed;

/**
 * The values that SensorValues reads: counts, times and lengths in milliseconds, and names.
 */
public interface SensorValueSource {
    long retryCount();

    long lastSyncTime();

    long nextDeadline();

    long maxDelay();

    long connectionTime();

    long anchorTime();

    long startOffset();

    long windowLength();

    long minInterval();

    long averageLatency();

    long peakLatency();

    long baseTimestamp();

    long jitter();

    long sampleCount();

    /**
     * The first of the three String values; label and tag are the others.
     */
    String deviceName();

    long lastUpdate();

    long firstValue();

    long secondValue();

    String label();

    String tag();

    long total();

    long count();

    long minValue();

    long maxValue();

    long sumValue();

    long medianValue();

    long rangeValue();

    long offsetValue();

    long scaleValue();

    long bucketValue();

    long slotValue();

    long cycleValue();

    long phaseValue();
}
