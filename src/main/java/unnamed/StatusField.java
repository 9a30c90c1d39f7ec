package unnamed;

/**
 * An on/off switch of a list row: shows the value the presenter sets, can be disabled, and tells
 * its listener each value the user switches it to.
 */
public interface StatusField extends Settable<Boolean> {
    /** The listener hears each value the user switches to; null stops it. */
    void setOnChangeListener(Consumer<Boolean> listener);
}
