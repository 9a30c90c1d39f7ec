package unnamed;

/**
 * Something that is started once and stopped once, like a controller processor.
 */
public interface ProcessorLifecycle {

    /**
     * Called once, before stop.
     */
    void start();

    void stop();
}
