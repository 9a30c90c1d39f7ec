/*
 * Wraps a Connector. Each call logs a debug line first, and connect also logs its url and options;
 * then the call is passed on unchanged. Results and exceptions come from the wrapped connector,
 * and a line is still logged when the call throws.
 */
package unnamed;

/**
 * Logs what is asked of a {@link Connector} and hands it on.
 */
public class TransportLogger implements Connector {
    public final Logger logger = LogFactory.getLogger(this);
    public final Connector connector;

    public TransportLogger(Connector connector) {
        this.connector = connector;
    }

    @Override
    public void start2() {
        logger.debug("Transport.start()");
        connector.start2();
    }

    @Override
    public CompletableSource connect(String url, ConnectionListener options) {
        logger.debug("Transport.connect(" + url + ", " + options + ")");
        return connector.connect(url, options);
    }

    @Override
    public void shutdown() {
        logger.debug("Transport.shutdown()");
        connector.shutdown();
    }
}
