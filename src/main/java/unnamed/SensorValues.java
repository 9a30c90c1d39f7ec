/*
 * Static access to sensor and timing values. Each getter asks the shared INSTANCE for its current
 * SensorValueSource through get and reads one value from it. The instance wraps a provider built
 * either from SensorValueDefaults or from one passed in, so the values come from whichever
 * provider INSTANCE holds when a getter is called.
 */
package unnamed;

public final class SensorValues implements Provider2
{
    /**
     * This field is not final, so replacing it changes what every static getter reads.
     */
    public static SensorValues INSTANCE = new SensorValues();
    /**
     * Set once in the constructor and read on each get call.
     */
    public final Provider2<SensorValueSource> delegate;

    public static long getRetryCount() {
        // The getters cast the Object from get to SensorValueSource, so a provider that yields
        // another type fails at the cast.
        return ((SensorValueSource) INSTANCE.get()).retryCount();
    }

    public static long getLastSyncTime() {
        return ((SensorValueSource) INSTANCE.get()).lastSyncTime();
    }

    public static long getNextDeadline() {
        return ((SensorValueSource) INSTANCE.get()).nextDeadline();
    }

    public static long getMaxDelay() {
        return ((SensorValueSource) INSTANCE.get()).maxDelay();
    }

    public static long getConnectionTime() {
        return ((SensorValueSource) INSTANCE.get()).connectionTime();
    }

    public static long getAnchorTime() {
        return ((SensorValueSource) INSTANCE.get()).anchorTime();
    }

    public static long getStartOffset() {
        return ((SensorValueSource) INSTANCE.get()).startOffset();
    }

    public static long getWindowLength() {
        return ((SensorValueSource) INSTANCE.get()).windowLength();
    }

    public static long getMinInterval() {
        return ((SensorValueSource) INSTANCE.get()).minInterval();
    }

    public static long getAverageLatency() {
        return ((SensorValueSource) INSTANCE.get()).averageLatency();
    }

    public static long getPeakLatency() {
        return ((SensorValueSource) INSTANCE.get()).peakLatency();
    }

    public static long getBaseTimestamp() {
        return ((SensorValueSource) INSTANCE.get()).baseTimestamp();
    }

    public static long getJitter() {
        return ((SensorValueSource) INSTANCE.get()).jitter();
    }

    public static long getSampleCount() {
        return ((SensorValueSource) INSTANCE.get()).sampleCount();
    }

    /**
     * Like the others, this fetches the source again on every call, so there is no caching between
     * calls.
     */
    public static String getDeviceName() {
        return ((SensorValueSource) INSTANCE.get()).deviceName();
    }

    public static long getLastUpdate() {
        return ((SensorValueSource) INSTANCE.get()).lastUpdate();
    }

    public static long getFirstValue() {
        return ((SensorValueSource) INSTANCE.get()).firstValue();
    }

    public static long getSecondValue() {
        return ((SensorValueSource) INSTANCE.get()).secondValue();
    }

    /**
     * This is one of the few String values. The rest are longs.
     */
    public static String getLabel() {
        return ((SensorValueSource) INSTANCE.get()).label();
    }

    public static String getTag() {
        return ((SensorValueSource) INSTANCE.get()).tag();
    }

    public static long getTotal() {
        return ((SensorValueSource) INSTANCE.get()).total();
    }

    public static long getCount() {
        return ((SensorValueSource) INSTANCE.get()).count();
    }

    public static long getMinValue() {
        return ((SensorValueSource) INSTANCE.get()).minValue();
    }

    public static long getMaxValue() {
        return ((SensorValueSource) INSTANCE.get()).maxValue();
    }

    public static long getSumValue() {
        return ((SensorValueSource) INSTANCE.get()).sumValue();
    }

    public static long getMedianValue() {
        return ((SensorValueSource) INSTANCE.get()).medianValue();
    }

    public static long getRangeValue() {
        return ((SensorValueSource) INSTANCE.get()).rangeValue();
    }

    public static long getOffsetValue() {
        return ((SensorValueSource) INSTANCE.get()).offsetValue();
    }

    public static long getScaleValue() {
        return ((SensorValueSource) INSTANCE.get()).scaleValue();
    }

    public static long getBucketValue() {
        return ((SensorValueSource) INSTANCE.get()).bucketValue();
    }

    public static long getSlotValue() {
        return ((SensorValueSource) INSTANCE.get()).slotValue();
    }

    public static long getCycleValue() {
        return ((SensorValueSource) INSTANCE.get()).cycleValue();
    }

    public static long getPhaseValue() {
        return ((SensorValueSource) INSTANCE.get()).phaseValue();
    }

    public SensorValues() {
        // The default instance wraps a SensorValueDefaults object.
        this(Providers.of(new SensorValueDefaults()));
    }

    public SensorValues(final Provider2<SensorValueSource> provider) {
        // The given provider is passed through Providers.of before it is stored.
        this.delegate = Providers.of(provider);
    }

    @Override
    public final Object get() {
        // Returns whatever the delegate provides at call time.
        return this.delegate.get();
    }
}
