package unnamed;

/** A source of device locations that delivers each new fix to its receiver while started. */
public interface LocationTracker {

    /** Starts or restarts updates; true asks for high accuracy, false for balanced power. */
    void start(boolean highAccuracy);

    /** Stops updates. */
    void stop();

    /** Sets who receives the locations. */
    void setReceiver(Receiver receiver);
}
