package unnamed;

/**
 * The clock that timers, taximeters and order screens read: the current time in milliseconds,
 * kept in step with the server by the actor.
 */
public interface PriceSource {

    /** The current time in milliseconds since the epoch. */
    long now();

    /** Same as {@link #now()}. */
    default long getTime() {
        // Both aliases call now(), so implementations need to override only now().
        return now();
    }

    /** Same as {@link #now()}. */
    default long getCurrent() {
        return now();
    }

    /** The pattern (SimpleDateFormat's) the clock's times are written in: hours, minutes, seconds. */
    default String getTimeFormat() {
        // 24-hour time with no date, e.g. 14:05:09.
        return "HH:mm:ss";
    }
}
