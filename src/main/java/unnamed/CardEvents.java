package unnamed;

/**
 * The analytics events of the add-card screen: the card scanner opened and closed, a card sent
 * (typed in or scanned) and a card rejected.
 */
public final class CardEvents {

    public static final String SCAN_CLICKED = "add_card_scan_clicked";
    public static final String SCAN_CLOSED = "add_card_scan_closed";
    public static final String CARD_SUBMITTED_SCANNED = "add_card_submitted_scanned";
    public static final String CARD_SUBMITTED_TYPED = "add_card_submitted_typed";
    public static final String CARD_REJECTED = "add_card_rejected";

    private CardEvents() {
    }

    public static void scanClicked(ScreenAnalytics tracker) {
        track(tracker, SCAN_CLICKED);
    }

    public static void scanClosed(ScreenAnalytics tracker) {
        track(tracker, SCAN_CLOSED);
    }

    /**
     * A card was sent to be added, in the given session; scanned tells whether the driver used
     * the scanner before. Nothing is recorded without a session.
     */
    public static void cardSubmitted(ScreenAnalytics tracker, Session session, boolean scanned) {
        if (session != null) {
            track(tracker, scanned ? CARD_SUBMITTED_SCANNED : CARD_SUBMITTED_TYPED);
        }
    }

    public static void cardRejected(ScreenAnalytics tracker) {
        track(tracker, CARD_REJECTED);
    }

    /** Sends the event to analytics; nothing without a tracker. */
    public static void track(ScreenAnalytics tracker, String event) {
        if (tracker != null) {
            tracker.track(event);
        }
    }
}
