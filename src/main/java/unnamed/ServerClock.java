package unnamed;

/**
 * The server's time, as the time syncer estimates it from the device clock; the device time until
 * the syncer has its first sample.
 */
public class ServerClock implements PriceSource {
    public final TimeSyncer timeSyncer;
    public final Clock clock;

    public ServerClock(TimeSyncer timeSyncer, Clock clock) {
        this.timeSyncer = timeSyncer;
        this.clock = clock;
    }

    @Override
    public long now() {
        long local = clock.currentMillis();
        // Before the first sample the device time is returned unchanged. Times taken then may
        // differ from later ones by the device's offset from the server.
        return timeSyncer.isInitialized() ? timeSyncer.toServerTime(local) : local;
    }
}
