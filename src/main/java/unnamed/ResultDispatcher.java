package unnamed;

/**
 * Holds the latest driver session payload and stamps it with the clock's time when it is set.
 */
public class ResultDispatcher extends MessageWrapper<DriverSession> {
    public final PriceSource clock;

    public ResultDispatcher(PriceSource clock) {
        this.clock = clock;
    }

    @Override
    public void setValue(DriverSession value) {
        // Stamped after super.setValue, so this clock's time is the one kept.
        super.setValue(value);
        this.timestamp = clock.now();
    }
}
