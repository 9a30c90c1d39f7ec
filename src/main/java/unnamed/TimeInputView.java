package unnamed;

/**
 * The screen where a driver enters in how many minutes they can be at the pickup of an offer:
 * a minutes field with its unit, and a button that sends the time.
 */
public interface TimeInputView extends BottomSheetView {

    /** Replaces the field's text, after the presenter has cut or cleared what was typed. */
    void setTime(String time);

    /** The unit shown beside the field. */
    void setTimeDimension(String dimension);

    /** Enables the send button only while the time is valid. */
    void setButtonEnabled(boolean enabled);

    /**
     * What the time input screen tells its presenter.
     */
    interface Listener extends BottomSheetView.Presenter<TimeInputView> {
        /**
         * Gets the text as typed; setTime may replace it afterwards.
         */
        void onTimeChanged(String time);

        void onTimeClicked();

        void onBackClicked();
    }
}
