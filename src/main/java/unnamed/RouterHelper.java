package unnamed;

/**
 * Traces, on the child manager a wallet page runs on, the changes the driver makes to the card
 * set from the edit dialog: pushScreen after a card group was made the default, popScreen after
 * one was removed. The child manager keeps its screens as they are: the wallet list shows the
 * change itself as the actor reports the cards, and its working indicator while the requests run.
 */
public final class RouterHelper {

    public static final Logger LOG = Loggers.forClass(RouterHelper.class);

    private RouterHelper() {
    }

    /** A card group was made the default through the child manager's wallet page. */
    public static void pushScreen(ControllerCallbacks router) {
        // Only logs at debug level; nothing about the router changes.
        LOG.debug("childManager.pushScreen: default card group set on " + router);
    }

    /** A card group was removed through the child manager's wallet page. */
    public static void popScreen(ControllerCallbacks router) {
        // Only logs at debug level; nothing about the router changes.
        LOG.debug("childManager.popScreen: card group removed on " + router);
    }
}
