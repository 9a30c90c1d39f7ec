/*
 * Adds a single setValue method, typed by T, to VisibilityControl.
 */
package unnamed;

public interface Settable<T> extends VisibilityControl {
    void setValue(T value);
}
