package unnamed;

/**
 * The clock check screen: says whether the device's time and timezone agree with the server's,
 * shows the server's time while they don't, and offers OK or verify again.
 */
public interface TimezoneCheckView extends BottomSheetView {

    /**
     * The outcome of the check, as text.
     */
    void setMessage(String message);

    /** The server's timezone text; null clears it. */
    void setCorrectTimezone(String text);

    /** The device's timezone text; null clears it. */
    void setIncorrectTimezone(String text);

    /** The server's current time, ticking; null clears it. */
    void setExactCurrentTime(String text);

    void setOkButtonVisible(boolean visible);

    void setVerifyAgainButtonVisible(boolean visible);

    /** Shows the working indicator while a check runs. */
    void setWorking(boolean working);

    /**
     * What the clock check screen tells its presenter.
     */
    interface Actions extends BottomSheetView.Presenter<TimezoneCheckView> {
        void onOkClicked();

        /**
         * Asks for the clock check to run once more.
         */
        void onVerifyAgainClicked();
    }
}
