/*
 * Decorates a MainThreadHandler with trace logging. The trace setting of the logger for the
 * delegate's class is read once at construction. When it is on, each posted runnable is wrapped in
 * a RunnableWrapper, the wrapper is stored in pendingRunnables under the original runnable, and
 * calls and results are traced. removeCallbacks then swaps the original for its wrapper so the
 * delegate can find it, and a wrapper drops its entry when it runs. When trace is off, every call
 * passes straight to the delegate and the map is never created.
 */
package unnamed;

import java.util.HashMap;

/**
 * Wraps a {@link MainThreadHandler}, forwarding Handler API calls to the wrapped handler.
 *
 */
public class LoggingHandler implements MainThreadHandler {

  public final boolean traceEnabled;
  public MainThreadHandler delegate;
  public Logger logger;
  /**
   * Null unless trace was on at construction; it is only used when traceEnabled is set, and
   * wrappers exist only then.
   */
  public HashMap<Runnable, RunnableWrapper> pendingRunnables;

  public LoggingHandler(MainThreadHandler delegate) {
    this.delegate = delegate;
    this.logger = LogFactory.forClass(delegate.getClass());
    // Read once, so a later change of log level cannot make post and removeCallbacks disagree
    // about wrapping.
    this.traceEnabled = logger.isTraceEnabled();
    if (traceEnabled) {
      pendingRunnables = new HashMap<>();
    }
  }

  @Override
  public boolean post(Runnable r) {
    if (traceEnabled) {
      // keyed by the original runnable so removeCallbacks can find the wrapper
      RunnableWrapper wrapper = new RunnableWrapper(r);
      pendingRunnables.put(r, wrapper);
      logger.trace("Handler.post(" + wrapper + ")");
      // The delegate receives the wrapper, so the trace line after posting prints the wrapper as
      // well.
      r = wrapper;
    }
    boolean result = delegate.post(r);
    if (traceEnabled) {
      logger.trace("Handler.post(" + r + "); return value = " + result);
    }
    return result;
  }

  @Override
  public boolean postDelayed(Runnable r, long delay) {
    if (traceEnabled) {
      RunnableWrapper wrapper = new RunnableWrapper(r);
      // Posting the same runnable again replaces its entry, so only the newest wrapper stays
      // mapped.
      pendingRunnables.put(r, wrapper);
      logger.trace("Handler.postDelayed(" + wrapper + "," + delay + ")");
      r = wrapper;
    }
    boolean result = delegate.postDelayed(r, delay);
    if (traceEnabled) {
      logger.trace("Handler.postDelayed(" + r + "," + delay + "); return value = " + result);
    }
    return result;
  }

  @Override
  public void removeCallbacks(Runnable r) {
    if (traceEnabled) {
      // Swaps in the wrapper that was actually posted. If r was never posted, has already run or
      // was removed, this yields null, and null is what the delegate receives.
      r = pendingRunnables.remove(r);
      logger.trace("Handler.removeCallbacks(" + r + ")");
    }
    delegate.removeCallbacks(r);
  }

  @Override
  public void shutdown() {
    if (traceEnabled) {
      logger.trace("Handler.shutdown()");
    }
    delegate.shutdown();
  }

  public class RunnableWrapper implements Runnable {

    public Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
      this.runnable = runnable;
    }

    @Override
    public void run() {
      logger.trace("Runnable.run(" + runnable + ")");
      // The entry is dropped before the wrapped run, so the map holds only runnables that have not
      // started yet.
      pendingRunnables.remove(runnable);
      this.runnable.run();
    }

    @Override
    public String toString() {
      return "RunnableWrapper{" + "runnable=" + runnable + '}';
    }
  }

}
