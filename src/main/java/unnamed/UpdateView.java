package unnamed;

import java.util.List;

/**
 * The app update and sign-in status screen: a title and message, an image for the demo or the
 * production server, a progress indicator, the buttons the state allows, the time until the next
 * try and a switch to stop showing update offers.
 */
public interface UpdateView extends MviView {

    /** Which server's image the screen shows. */
    enum Mode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }

    /** The title and message; a null one is hidden. */
    void setTexts(String title, String message);

    void setProgressVisible(boolean visible);

    /**
     * Only the buttons the current state allows; each click comes back through onButtonClicked.
     */
    void setButtons(List<ScreenAction> buttons);

    /** The time until the next try; null hides it. */
    void setUpdateTime(String updateTime);

    /**
     * Sets the state of the switch that stops update offers.
     */
    void setUpdateAvailable(boolean available);

    void setMode(Mode mode);

    /** Opens the app's page at the store URL to update it. */
    void showAppUpdate(String url);

    /**
     * What the screen tells its presenter.
     */
    interface Listener {
        /**
         * The user flipped the update-offer switch to value.
         */
        void onUpdateAvailable(boolean value);

        void onExit();

        /**
         * The clicked button is one of those given to setButtons.
         */
        void onButtonClicked(ScreenAction button);
    }
}
