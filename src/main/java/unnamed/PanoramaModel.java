package unnamed;

/**
 * The passenger rating page's view (RatingPresenter, RatePassengerPresenter, PanoramaFlags): how
 * the order's payment ended, the passenger and the passenger's own rating, the stars the driver
 * gives and the button that sends them.
 */
public interface PanoramaModel extends BottomSheetView {

    /** How the payment ended; a widget that is also a StatusCallback2 is told how it went. */
    ClickableField status();

    /** The passenger's name. */
    Settable<String> hiddenFlag();

    /** The passenger's own rating. */
    Settable<String> countFlag();

    /** The stars the driver gives, 1 to 5; 0 for none yet. */
    ValueBinding<Float> floatFlag();

    /** The button that sends the rating. */
    ClickableField stringFlag();
}
