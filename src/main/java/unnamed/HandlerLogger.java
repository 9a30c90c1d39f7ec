/*
 * Wraps another HandlerWrapper, passing each call on unchanged after an optional log line. Post,
 * delayed post and remove log at trace level; shutdown always logs at debug.
 */
package unnamed;

/**
 * Logs the tasks given to a {@link HandlerWrapper} at trace level and hands them on.
 */
public class HandlerLogger implements HandlerWrapper {
    public final Logger logger = LogFactory.getLogger(this);
    public final HandlerWrapper handler;

    public HandlerLogger(HandlerWrapper handler) {
        this.handler = handler;
    }

    @Override
    public void post(Runnable task) {
        // Checking first avoids building the message, which calls the task's toString, when trace
        // is off.
        if (logger.isTraceEnabled()) {
            logger.trace("Handler.post(" + task + ")");
        }
        handler.post(task);
    }

    @Override
    public void postDelayed(Runnable task, long delayMillis) {
        if (logger.isTraceEnabled()) {
            logger.trace("Handler.postDelayed(" + task + ", " + delayMillis + ")");
        }
        handler.postDelayed(task, delayMillis);
    }

    @Override
    public void removeCallbacks(Runnable task) {
        if (logger.isTraceEnabled()) {
            logger.trace("Handler.removeCallbacks(" + task + ")");
        }
        handler.removeCallbacks(task);
    }

    @Override
    public void shutdown() {
        // No level check here, so the logger alone decides whether this line is written.
        logger.debug("Handler.shutdown()");
        handler.shutdown();
    }
}
