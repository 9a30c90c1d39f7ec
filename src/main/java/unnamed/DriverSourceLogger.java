package unnamed;

/**
 * Logs each read and write of a {@link DriverSource} at debug level.
 */
public class DriverSourceLogger implements DriverSource {
    public final Logger logger = LogFactory.getLogger(this);
    public final DriverSource source;

    public DriverSourceLogger(DriverSource source) {
        this.source = source;
    }

    @Override
    public SignInData load() {
        SignInData data = source.load();
        // Logged after the read so the result shows; a failing load throws before anything is
        // logged.
        logger.debug("DriverSource.load() = " + data);
        return data;
    }

    @Override
    public void save(SignInData data) {
        // Logged before the write, so a failing save still shows the attempt.
        logger.debug("DriverSource.save(" + data + ")");
        source.save(data);
    }
}
