package unnamed;

import android.content.Context;

/**
 * What a measurement component runs in: its context, clock and log, and the worker thread that its
 * delayed tasks are prepared for and handed to.
 */
public interface ServiceHost {
    Context getContext();

    /**
     * The clock and logger belong to the host, so every component run in it shares them.
     */
    Clock getClock();

    MeasurementService.Logger getLogger();

    /** Makes sure the host has started before a task of it runs. */
    void prepare();

    /** The worker thread on which the host's tasks run. */
    HandlerWrapper getScheduler();
}
