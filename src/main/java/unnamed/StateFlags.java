/*
 * Declares three status checks, closed, open and busy, for implementing classes to report.
 */
package unnamed;

public interface StateFlags {

    boolean isClosed();

    boolean isOpen();

    public abstract boolean isBusy();

}
