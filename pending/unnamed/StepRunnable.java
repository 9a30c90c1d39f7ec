/*
 * Processes the stored item through MeasurementService.process on its host, then calls finish on
 * the same host.
 */
package unnamed;

public final class StepRunnable implements Runnable {
    public final StepItem item;
    public final MeasurementService stepHost;

    public StepRunnable(MeasurementService stepHost, StepItem item) {
        this.stepHost = stepHost;
        this.item = item;
    }

    @Override
    public final void run() {
        MeasurementService.process(this.stepHost, this.item);
        this.stepHost.finish();
    }
}
