/*
 * Checked exception with three constructors: no arguments, a message, or a cause.
 */
package unnamed;

public final class WrappedException extends Exception {
    public WrappedException() {
    }

    public WrappedException(String str) {
        super(str);
    }

    public WrappedException(Throwable th) {
        super(th);
    }
}
