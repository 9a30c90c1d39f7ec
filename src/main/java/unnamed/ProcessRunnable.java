/*
 * Runnable that processes its stored config with the processor and then calls the processor's
 * finish; finish is skipped if process throws.
 */
package unnamed;

public final class ProcessRunnable implements Runnable {
    public final JobProcessor processor;

    public final MeasurementConfig request;

    public ProcessRunnable(JobProcessor processor, MeasurementConfig config) {
        this.processor = processor;
        request = config;
    }

    @Override
    public final void run() {
        JobProcessor.process(processor, request);
        processor.finish();
    }
}
