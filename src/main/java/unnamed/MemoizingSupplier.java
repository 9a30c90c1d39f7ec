/*
 * Calls the wrapped Provider2 only on the first get and returns the cached value afterwards; the
 * lock is used only until initialized is set. Both cache fields are transient, so a deserialized
 * copy starts empty and calls the delegate again.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier<T> implements Provider2<T>, Serializable {
  public transient volatile boolean initialized;
  public transient T value;
  public final Provider2<T> delegate;

  public MemoizingSupplier(Provider2<T> delegate) {
    Preconditions.requireNonNull(delegate);
    this.delegate = delegate;
  }

  @Override
  public T get() {
    // A 2-field variant of Double Checked Locking.
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          T t = delegate.get();
          value = t;
          // Written after value, so a thread that sees true through the volatile read also sees
          // value.
          initialized = true;
          return t;
        }
      }
    }
    return value;
  }

  @Override
  public String toString() {
    Object subsString;
    if (initialized) {
      subsString = "<supplier that returned " + value + ">";
    } else {
      subsString = delegate;
    }
    return "Suppliers.memoize(" + subsString + ")";
  }
}
