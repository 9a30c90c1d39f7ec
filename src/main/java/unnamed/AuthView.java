package unnamed;

/**
 * What AuthenticationActor tells the side that shows and keeps its link: to connect when a request
 * waits for the server, whether the device is offline, and to show the sign-in state afresh.
 */
public interface AuthView {

    /** A request waits for the server: the link is to be opened. */
    void onConnect();

    /** The device's network is gone (true) or back (false). */
    void setOffline(boolean offline);

    /** The sign-in state was reset (logout, remote disconnect): what shows it starts over. */
    void reset();

    /** The account data changed: what shows it is read again. */
    void refresh();
}
