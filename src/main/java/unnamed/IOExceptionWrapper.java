/*
 * Unchecked wrapper for an IOException that can swap in a newer IOException. The replaced
 * exception is attached to the new one as suppressed, through reflection. Where
 * Throwable.addSuppressed cannot be found, the attaching step is skipped.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IOExceptionWrapper extends RuntimeException {
  public static final Method ADD_SUPPRESSED;
  static {
    Method addSuppressed = null;
    try {
      Class[] arguments = new Class[1];
      arguments[0] = Throwable.class;
      // A failed lookup leaves ADD_SUPPRESSED null, and every later attach then does nothing.
      addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", arguments);
    } catch (Exception e) {
    }
    ADD_SUPPRESSED = addSuppressed;
  }

  /**
   * The super cause set in the constructor is not changed by setCause, so getCause and
   * getIOException can differ afterwards.
   */
  public IOException cause;

  public IOExceptionWrapper(IOException cause) {
    super(cause);
    this.cause = cause;
  }

  public IOException getIOException() {
    return cause;
  }

  public void setCause(IOException exc) {
    // The old exception is attached to the new one before the field is overwritten; otherwise it
    // would no longer be reachable.
    addSuppressedSafely(exc, cause);
    cause = exc;
  }

  public final void addSuppressedSafely(IOException exc, IOException cause) {
    if (ADD_SUPPRESSED != null) {
      try {
        // method with signature (Throwable t)
        ADD_SUPPRESSED.invoke(exc, cause);
      } catch (InvocationTargetException ito) {
        // exc.addSuppressed(cause) threw an exception, ignore.
      } catch (IllegalAccessException e) {
        // addSuppressed is public so this shouldn't happen, ignore
      }
    }
  }
}
