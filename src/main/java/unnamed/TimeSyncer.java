package unnamed;

/// A class for estimating time delta between the server and the client clocks based on given time samples
///
public class TimeSyncer {
    public final Logger logger = LogFactory.getLogger(this);
    public final ItemProcessor<Boolean> ready;

    /**
     * Starting with min above max marks the range as empty until the first sample arrives.
     */
    public long rangeMin = 1;  // Initialize min > max by default
    public long rangeMax = -1; // for detecting uninitialized state

    public TimeSyncer() {
        ready = BehaviorProcessor.f(Boolean.FALSE).h();
    }

    public synchronized long toLocalTime(long serverTime) {
        checkInitialized();
        // The midpoint is the estimated offset of local time from server time, so server 1000 with
        // offset 30 gives local 970.
        return serverTime - getMidpoint();
    }

    public synchronized long toServerTime(long localTime) {
        checkInitialized();
        return localTime + getMidpoint();
    }

    public synchronized long getMidpoint() {
        // Halving the sum rounds toward zero; a range of 3..6 gives 4.
        return (rangeMax + rangeMin)/2;
    }

    public ItemStream<Boolean> getReady() {
        return ready;
    }

    public final boolean isInitialized() {
        return rangeMin <= rangeMax;
    }

    /**
     * Adds a new sample obtained by comparing a server time with the local time at the moment of
     * request and response arriving. Acceptable accuracy of estimation is achieved when rtt
     * (round trip time) is low, because the delta between client and server clock will be
     * within [t_srv - rtt; t_srv]
     * Rtt can vary from request to request, therefore server is able to provide samples with different
     * accuracy.
     * @param serverTime server time close to the moment when the sample is received
     * @param localTime local time close to the moment when the sample is received
     */
    public boolean addSample(long serverTime, long localTime) {

        // The offset lies between localTime - serverTime and localTime; a later sample with a
        // closer bound narrows the range.
        return adjustRanges(localTime - serverTime, localTime);
    }

    public void reset() {
        // Only the ready flag is cleared; the stored range stays, so conversions go on working.
        ready.b(false);
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new RuntimeException("TimeSyncer is not initialized");
        }
    }

    /**
     * Narrows the stored range to its intersection with [min .. max], or replaces it
     * when there is no stored range yet or the two ranges don't overlap.
     * @return true if the internal range has been modified
     */
    public final synchronized boolean adjustRanges(long min, long max) {
        if (min > max) {
            throw new RuntimeException("min > max");
        }

        boolean modified;
        // Covers the empty state set up at construction.
        if (rangeMin > rangeMax) {
            // No valid range yet
            rangeMin = min;
            rangeMax = max;
            modified = true;
        } else {
            // Not the first call, range exists
            long newMin = Math.max(rangeMin, min);
            long newMax = Math.min(rangeMax, max);
            if (newMin <= newMax) {
                // Reports a change only when a bound actually moves, so a repeated sample returns
                // false.
                modified = (rangeMin != newMin || rangeMax != newMax);
                if (modified) {
                    rangeMin = newMin;
                    rangeMax = newMax;
                }
            } else {
                // No overlap with the stored range: start over from the new sample
                rangeMin = min;
                rangeMax = max;
                modified = true;
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("TimeSyncer.adjustRanges(" + min + "," + max + "); Delta = " + getMidpoint());
        }

        // Ready is set on every call, even when nothing changed.
        ready.b(isInitialized());
        return modified;
    }

}
