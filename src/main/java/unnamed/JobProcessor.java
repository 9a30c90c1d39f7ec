package unnamed;

/**
 * Processes measurement jobs one config at a time, and is told when a job is over.
 */
public abstract class JobProcessor {

    /** Processes the config on the given processor. */
    public static void process(JobProcessor processor, MeasurementConfig config) {
        // Only forwards to the given processor's onProcess.
        processor.onProcess(config);
    }

    public abstract void onProcess(MeasurementConfig config);

    /** Called once a job is over. */
    public abstract void finish();
}
