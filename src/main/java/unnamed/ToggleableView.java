/*
 * A settable Boolean view that also accepts callbacks for being shown and hidden.
 */
package unnamed;

public interface ToggleableView extends Settable<Boolean> {
    void setOnShown(Runnable listener);
    void setOnHidden(Runnable listener);
}
