package unnamed;

/**
 * Switches of the measurement scheduler, each with the state it has unless the service's config
 * sets it otherwise.
 */
public enum MeasurementFeatures {
    /** A scheduler thread gives its permit back as soon as its queue runs dry. */
    RELEASE_SCHEDULER_WHEN_IDLE(true);

    /**
     * The state the switch has while the service's config gives no value for it.
     */
    public final boolean enabledByDefault;

    MeasurementFeatures(boolean enabledByDefault) {
        this.enabledByDefault = enabledByDefault;
    }
}
