package unnamed;

/**
 * Holds the current default {@link ExecutorFactory2}.
 */
public final class DelegateHolder {

  /**
   * Volatile, so a replacement assigned from any thread is seen by the next read without locking.
   * It starts as a single-thread factory.
   */
  public static volatile ExecutorFactory2 delegate = new SingleThreadExecutors();

  /**
   * Returns the currently configured {@link ExecutorFactory2}.
   */
  public static ExecutorFactory2 getDelegate() {
    // Reads the field once, so a caller keeps one factory even if it is replaced later.
    return delegate;
  }

}
