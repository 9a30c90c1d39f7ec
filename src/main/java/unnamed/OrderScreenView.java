package unnamed;

/**
 * The view of a driver screen on one order (OrderScreenPresenter's screen): it lays its parts out
 * again, redraws its content and toolbar, and shows the driver's time to the pick-up.
 */
public interface OrderScreenView {

    /** Lays the screen out again, after parts were shown or hidden. */
    void updateLayout();

    /** Draws the order's content again. */
    void refreshContent();

    /** Draws the toolbar again. */
    void refreshToolbar();

    /** Shows the minutes until the driver reaches the pick-up; null hides them. */
    void setEta(Long etaMinutes);
}
