package unnamed;

/**
 * One screen record the measurement engine keeps per app: the screen's name and class (given as
 * origin and appInstanceId by the service call) and the time it was set.
 */
public final class EventRecord {
    /**
     * Named after the service call's parameters: origin holds the screen name, appInstanceId the
     * screen class.
     */
    public final String origin;
    public final String appInstanceId;
    public final long timestamp;

    public EventRecord(String origin, String appInstanceId, long timestamp) {
        this.origin = origin;
        this.appInstanceId = appInstanceId;
        this.timestamp = timestamp;
    }
}
