/*
 * Answers every value of SensorValueSource with a fixed default: each count, time and length is
 * zero, and each of the three names is an empty string. It holds no state, so one instance can be
 * shared by any number of readers, and every call gives the same answer.
 */
package unnamed;

/**
 * The values of SensorValueSource before any are set: zero, and empty names.
 */
public final class SensorValueDefaults implements SensorValueSource {
    /**
     * Every long value, from retryCount to phaseValue, is 0L, so any sum or difference of two of
     * them is 0 as well.
     */
    @Override
    public long retryCount() {
        return 0L;
    }

    @Override
    public long lastSyncTime() {
        return 0L;
    }

    @Override
    public long nextDeadline() {
        return 0L;
    }

    @Override
    public long maxDelay() {
        return 0L;
    }

    @Override
    public long connectionTime() {
        return 0L;
    }

    @Override
    public long anchorTime() {
        return 0L;
    }

    @Override
    public long startOffset() {
        return 0L;
    }

    @Override
    public long windowLength() {
        return 0L;
    }

    @Override
    public long minInterval() {
        return 0L;
    }

    @Override
    public long averageLatency() {
        return 0L;
    }

    @Override
    public long peakLatency() {
        return 0L;
    }

    @Override
    public long baseTimestamp() {
        return 0L;
    }

    @Override
    public long jitter() {
        return 0L;
    }

    @Override
    public long sampleCount() {
        return 0L;
    }

    /**
     * Names return an empty string rather than null, so readers can call string methods on them
     * without a null check.
     */
    @Override
    public String deviceName() {
        return "";
    }

    @Override
    public long lastUpdate() {
        return 0L;
    }

    @Override
    public long firstValue() {
        return 0L;
    }

    @Override
    public long secondValue() {
        return 0L;
    }

    @Override
    public String label() {
        return "";
    }

    @Override
    public String tag() {
        return "";
    }

    @Override
    public long total() {
        return 0L;
    }

    @Override
    public long count() {
        return 0L;
    }

    @Override
    public long minValue() {
        return 0L;
    }

    @Override
    public long maxValue() {
        return 0L;
    }

    @Override
    public long sumValue() {
        return 0L;
    }

    @Override
    public long medianValue() {
        return 0L;
    }

    @Override
    public long rangeValue() {
        return 0L;
    }

    @Override
    public long offsetValue() {
        return 0L;
    }

    @Override
    public long scaleValue() {
        return 0L;
    }

    @Override
    public long bucketValue() {
        return 0L;
    }

    @Override
    public long slotValue() {
        return 0L;
    }

    @Override
    public long cycleValue() {
        return 0L;
    }

    @Override
    public long phaseValue() {
        return 0L;
    }
}
