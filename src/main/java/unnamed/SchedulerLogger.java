package unnamed;

/**
 * A scheduler that logs its start and the workers it makes, and leaves the work to the scheduler
 * it wraps.
 */
public class SchedulerLogger extends Scheduler {
    public final Logger logger = LogFactory.getLogger(this);
    public final Scheduler scheduler;

    public SchedulerLogger(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        // Checking first skips building the message string while trace logging is off.
        if (logger.isTraceEnabled()) {
            logger.trace("Scheduler.createWorker() on " + scheduler);
        }
        return scheduler.createWorker();
    }

    @Override
    public Subscription scheduleDirect(Runnable run, long delay, java.util.concurrent.TimeUnit unit) {
        if (logger.isTraceEnabled()) {
            logger.trace("Scheduler.scheduleDirect(" + run + ", " + delay + " " + unit + ") on " + scheduler);
        }
        return scheduler.scheduleDirect(run, delay, unit);
    }

    @Override
    public void start() {
        logger.debug("Scheduler.start() on " + scheduler);
        // The start is logged before delegating, so the line appears even when the wrapped start
        // throws.
        scheduler.start();
    }
}
