package unnamed;

/**
 * A clock that logs each reading of the clock it wraps at trace level.
 */
public class TimeSyncerLogger implements Clock {
    public final Logger logger = LogFactory.getLogger(this);
    public final Clock clock;

    public TimeSyncerLogger(Clock clock) {
        this.clock = clock;
    }

    @Override
    public long currentMillis() {
        long now = clock.currentMillis();
        // The check spares building the message on every reading while tracing is off.
        if (logger.isTraceEnabled()) {
            logger.trace("Clock.currentMillis() = " + now);
        }
        return now;
    }
}
